/*
 * Displays the app_second_hello layout when the activity is created and holds static methods that
 * each print Hello. onCreate and the print methods do not call each other or share any state, so
 * the print methods work without an activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
	/**
	 * A null or empty args array prints the same Hello line, because the parameter is not read.
	 */
	public static void sayHello01(String[] args) {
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

	/**
	 * Identical to the other sayHello methods; their order has no effect.
	 */
	public static void sayHello22(String[] args) {
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets Activity do its own setup and state restore before this class sets any content;
		// skipping it makes the framework raise an error.
		super.onCreate(savedInstanceState);
		// Inflates app_second_hello from the R class of cn.apppark.app as the full content of this
		// activity.
		setContentView(R.layout.app_second_hello);
	}

}
