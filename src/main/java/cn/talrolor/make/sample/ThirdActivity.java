/*
 * An Android activity that sets the app_third layout as its content when it is created, plus
 * thirty-one static methods, hello01 through hello31, that each print the word Hello. The printing
 * methods belong to the class, not to an instance, and onCreate does not call them, so the
 * screen's display and the console output do not affect each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

	/**
	 * Works with or without a live activity: ThirdActivity.hello01(null) prints Hello, because
	 * args is never read.
	 */
	public static void hello01(String args[]) {
		System.out.println("Hello");
	}

	public static void hello02(String args[]) {
		System.out.println("Hello");
	}

	public static void hello03(String args[]) {
		System.out.println("Hello");
	}

	public static void hello04(String args[]) {
		System.out.println("Hello");
	}

	public static void hello05(String args[]) {
		System.out.println("Hello");
	}

	public static void hello06(String args[]) {
		System.out.println("Hello");
	}

	public static void hello07(String args[]) {
		System.out.println("Hello");
	}

	public static void hello08(String args[]) {
		System.out.println("Hello");
	}

	public static void hello09(String args[]) {
		System.out.println("Hello");
	}

	public static void hello10(String args[]) {
		System.out.println("Hello");
	}

	public static void hello11(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each hello method repeats the literal, so changing the greeting means editing all thirty-one
	 * bodies.
	 */
	public static void hello12(String args[]) {
		System.out.println("Hello");
	}

	public static void hello13(String args[]) {
		System.out.println("Hello");
	}

	public static void hello14(String args[]) {
		System.out.println("Hello");
	}

	public static void hello15(String args[]) {
		System.out.println("Hello");
	}

	public static void hello16(String args[]) {
		System.out.println("Hello");
	}

	public static void hello17(String args[]) {
		System.out.println("Hello");
	}

	public static void hello18(String args[]) {
		System.out.println("Hello");
	}

	public static void hello19(String args[]) {
		System.out.println("Hello");
	}

	public static void hello20(String args[]) {
		System.out.println("Hello");
	}

	public static void hello21(String args[]) {
		System.out.println("Hello");
	}

	public static void hello22(String args[]) {
		System.out.println("Hello");
	}

	public static void hello23(String args[]) {
		System.out.println("Hello");
	}

	public static void hello24(String args[]) {
		System.out.println("Hello");
	}

	public static void hello25(String args[]) {
		System.out.println("Hello");
	}

	public static void hello26(String args[]) {
		System.out.println("Hello");
	}

	public static void hello27(String args[]) {
		System.out.println("Hello");
	}

	public static void hello28(String args[]) {
		System.out.println("Hello");
	}

	public static void hello29(String args[]) {
		System.out.println("Hello");
	}

	public static void hello30(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Last static method; its Hello line goes to logcat on Android, not to the screen that
	 * onCreate sets up.
	 */
	public static void hello31(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first; the framework requires this call and throws if it is
		// missing.
		super.onCreate(savedInstanceState);
		// savedInstanceState is not consulted here, so the same layout is inflated whether the
		// activity is new or recreated.
		setContentView(R.layout.app_third);
	}
}
