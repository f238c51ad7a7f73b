/*
 * Displays the app_first_page layout when this screen is created. Alongside it sit 21 static
 * helpers that each print Hello as one line to standard output. They keep no state and are
 * independent of the activity lifecycle, so call order does not matter.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform instantiates this activity; a manifest entry is required before it can be launched.
 */
public class FirstPageActivity extends Activity {

	/**
	 * Ignores its argument entirely, so passing null does not raise an exception; every call
	 * prints one line.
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
	 * The helpers differ only by their numeric suffix; none depends on another.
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
	 * On Android, System.out output is normally routed to logcat, so this line does not appear on
	 * screen.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Lifecycle hook for initial creation, also re-run when the activity is rebuilt after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory and has to precede other setup; leaving it out makes
		// Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
			// Inflates the layout from the cn.apppark.app resources and makes it the activity's
			// content; the saved bundle is not read here.
			setContentView(R.layout.app_first_page);
	}
	
}
