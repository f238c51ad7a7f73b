/*
 * Defines an Android activity that runs the base lifecycle step and then shows the app_hello_a
 * layout when it is created. It also holds forty-three static methods, sayHello1 to sayHello43,
 * and each one prints the line Hello to standard output. The static methods share no state with
 * each other or with the activity and play no part in its lifecycle. They can be called in any
 * order, from any class, without an instance. Every one ignores what is in its array argument, so
 * its output never changes with what is passed.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {
	/**
	 * Prints Hello followed by the platform line separator. The words array is never read, so
	 * null, an empty array or one with many entries all produce the same single line.
	 */
	public static void sayHello1(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello2(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello3(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello4(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello5(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello6(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello7(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello8(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello9(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello10(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello11(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello12(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello13(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello14(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello15(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello16(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello17(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello18(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello19(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello20(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello21(String[] words) {
	    System.out.println("Hello");
	}

	/**
	 * Like every sayHello method here, the body has no branches and returns nothing. Calling it
	 * twice writes two identical Hello lines and changes nothing else.
	 */
	public static void sayHello22(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello23(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello24(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello25(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello26(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello27(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello28(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello29(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello30(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello31(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello32(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello33(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello34(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello35(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello36(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello37(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello38(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello39(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello40(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello41(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello42(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello43(String[] words) {
	    System.out.println("Hello");
	}
	
	/**
	 * The system runs this once for each activity instance it creates. savedInstanceState is null
	 * on a fresh start and holds the saved state after a recreation; either way it goes straight
	 * to the base class.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the platform throws when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_a through its generated resource id and makes it the whole content of
        // the window. A layout name that does not exist fails at compile time, because the R field
        // would be missing.
        setContentView(R.layout.app_hello_a);
    }
}
