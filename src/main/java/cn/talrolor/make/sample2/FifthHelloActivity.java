/*
 * Shows the screen built from the app_fifth_hello layout and also carries static methods that each
 * print the line Hello. The two parts are independent: onCreate calls none of the print methods,
 * and the print methods read no activity state, so they can run without an instance and at any
 * point in the lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthHelloActivity extends Activity {
	/**
	 * The printed line does not depend on args, so a null array, an empty array or any other array
	 * gives the same single Hello line.
	 */
	public static void sayHello01(String[] args) {
    	// PrintStream never throws IOException on a failed write; it only sets an error flag
    	// readable through checkError, so a caller of this method sees no failure.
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

	/**
	 * Same body as every other sayHello method here, so changing the text means changing each
	 * copy.
	 */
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

	public static void sayHello27(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello28(String[] args) {
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before anything else; Activity raises an error if it
		// is skipped, and savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the app_fifth_hello layout resource from the R class of cn.apppark.app and
		// makes it this activity's whole content.
		setContentView(R.layout.app_fifth_hello);
	}

}
