/*
 * Displays the app_third_page layout when the screen is created, and also holds 30 static helpers
 * that each print Hello as one line to standard output. The helpers are stateless and separate
 * from the activity, so their call order and count do not matter.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A platform-managed Activity: the system creates it and invokes its lifecycle callbacks, and it
 * must be declared in the manifest to launch.
 */
public class ThirdPageActivity extends Activity {

	/**
	 * Ignores args, so null is harmless; each call writes exactly one line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each method in this run is identical apart from its numeric suffix.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * System.out output on Android is normally routed to logcat rather than to the user interface.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 30 helpers; it touches neither the layout nor any activity state.
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called on first creation and again after recreation, such as on rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup, or Android throws SuperNotCalledException after onCreate
		// returns.
		super.onCreate(savedInstanceState);
			// The layout is looked up through R in cn.apppark.app, so it must exist in those
			// resources; nothing is restored from savedInstanceState by this class itself.
			setContentView(R.layout.app_third_page);
	}
	
}
