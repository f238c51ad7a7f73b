/*
 * Defines an Android activity that calls the base onCreate and then sets app_hello_c as its
 * content when created. Alongside it are forty-three static methods, sayHello1 to sayHello43, and
 * each writes the single line Hello to standard output. None of them read their argument, touch
 * fields or depend on the activity, so they give the same output whether or not an instance
 * exists. The order in which they are called does not matter.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {
	/**
	 * The words parameter is never dereferenced, so a null array does not throw here. The only
	 * effect is one Hello line.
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

	/**
	 * Three calls produce three lines. Each call writes the five letters of Hello and then the
	 * line separator, and nothing is returned to the caller.
	 */
	public static void sayHello20(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello21(String[] words) {
	    System.out.println("Hello");
	}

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

	/**
	 * The method is static and the class declares no fields, so the output is the same with or
	 * without a live HelloActivityC.
	 */
	public static void sayHello43(String[] words) {
	    System.out.println("Hello");
	}
	
	/**
	 * Runs when the system creates this activity. The bundle is null on a first launch and is
	 * handed to the base class unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate call; if it is left out, an exception is thrown
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_hello_c layout, which its generated R
        // id identifies.
        setContentView(R.layout.app_hello_c);
    }
}
