/*
 * Shows the app_third_hello layout when Android creates the activity, and holds static methods
 * that each print the line Hello. The print methods use no fields and are never called from
 * onCreate, so they run the same whether or not the activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
	/**
	 * Output ignores args entirely, so null, empty and non-empty arrays behave the same.
	 */
	public static void sayHello01(String[] args) {
    	// On Android this goes to logcat, not to the screen, since System.out is routed to the
    	// system log there.
    	System.out.println("Hello");
    }

	public static void sayHello02(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello03(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello04(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello05(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello06(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello07(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello08(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello09(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello10(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello11(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello12(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello13(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello14(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello15(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello16(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello17(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello18(String[] args) {
    	System.out.println("Hello");
    }

	/**
	 * Identical to sayHello01; its name suffix has no effect on what it prints.
	 */
	public static void sayHello19(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello20(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello21(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello22(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello23(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello24(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello25(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello26(String[] args) {
    	System.out.println("Hello");
    }

	/**
	 * Last print method; like the others it throws nothing on failed output because PrintStream
	 * keeps the error to itself.
	 */
	public static void sayHello27(String[] args) {
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView so Activity can finish its setup and restore state;
		// savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// After this line the app_third_hello views exist and belong to this activity.
		setContentView(R.layout.app_third_hello);
	}

}
