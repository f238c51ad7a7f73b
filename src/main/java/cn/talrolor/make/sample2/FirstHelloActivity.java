/*
 * Displays the app_first_hello layout when Android creates the activity, and separately holds
 * static methods that each write Hello to standard output. No method calls another, no field is
 * shared, and the print methods need no instance or lifecycle state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
	/**
	 * Static, so callable as FirstHelloActivity.sayHello01(null) without an activity; args may be
	 * null because it is not dereferenced.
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

	/**
	 * The last print method behaves exactly like the first, so none of them depends on the order
	 * in which they are called.
	 */
	public static void sayHello18(String[] args) {
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the framework finishes its own setup and restores any saved state before
		// the layout is set.
		super.onCreate(savedInstanceState);
		// After this call the views from app_first_hello exist and can be looked up; before it the
		// activity has no content.
		setContentView(R.layout.app_first_hello);
	}

}
