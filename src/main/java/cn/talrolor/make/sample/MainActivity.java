/*
 * An Android screen that inflates the app_main layout as its content when it is created. Alongside
 * it sit thirty-three static methods, hello01 to hello33, and each prints the word Hello to
 * standard output. These methods share no state with the activity instance and onCreate does not
 * call them, so the lifecycle and the printing are independent of each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

	/**
	 * Because it is static, it can be called as MainActivity.hello01(args) with no created
	 * activity; args may be null or empty, as it is never dereferenced.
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

	public static void hello31(String args[]) {
		System.out.println("Hello");
	}

	public static void hello32(String args[]) {
		System.out.println("Hello");
	}

	public static void hello33(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once for each created instance, including after recreation for a
	 * configuration change, when savedInstanceState holds the earlier state instead of null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: Activity requires the superclass onCreate to run, and the
		// framework throws if it is skipped, so setContentView follows it.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout resource and makes it the root view; changing the R.layout
		// id here is how this screen's content is changed.
		setContentView(R.layout.app_main);
	}
}
