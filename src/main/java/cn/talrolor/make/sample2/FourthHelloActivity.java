/*
 * Shows the app_fourth_hello layout once Android calls onCreate, and independently offers static
 * methods that each print Hello followed by a line separator. The print methods share no fields
 * with the activity or with each other, so they can be invoked without the activity being created
 * and in any order. The only call order that matters is inside onCreate, where the superclass runs
 * before the layout is set.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {
	/**
	 * Output is the same whatever args holds, including null, since the array is not read.
	 */
	public static void sayHello01(String[] args) {
    	// On Android, System.out is routed to the system log, so this line shows up in logcat
    	// rather than on the screen.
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

	/**
	 * Behaves like every other sayHello method in this class; editing one leaves the others
	 * unchanged.
	 */
	public static void sayHello29(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello30(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello31(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello32(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello33(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello34(String[] args) {
    	System.out.println("Hello");
    }

	public static void sayHello35(String[] args) {
    	System.out.println("Hello");
    }

	/**
	 * Last print method; it keeps the same single-line output as the rest.
	 */
	public static void sayHello36(String[] args) {
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity checks that its own onCreate was called and restores saved
		// instance state from the Bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the inflated app_fourth_hello layout; views in it
		// can only be found after this line.
		setContentView(R.layout.app_fourth_hello);
	}

}
