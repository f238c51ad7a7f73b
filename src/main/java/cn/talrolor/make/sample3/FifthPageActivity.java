/*
 * Shows the app_fifth_page layout when the platform creates this screen. It also carries 21 static
 * helpers that each write the word Hello as one line to standard output. The helpers share no
 * state with each other or with the activity, so they can run in any order, any number of times,
 * with no instance in existence.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity it is created and driven by the platform rather than by constructor calls, and it
 * must be declared in the app manifest to be started.
 */
public class FifthPageActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array and a filled array all give the same
	 * single line of output.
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

	/**
	 * Each helper in this run is interchangeable with the others: the same text, one println call
	 * and no return value.
	 */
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
	 * Being static, this and its siblings can be called without an activity instance and have no
	 * effect on the screen.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the activity is first created and again whenever the platform recreates it, for
	 * example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; if super.onCreate is not called, Android throws SuperNotCalledException
		// after this method returns.
		super.onCreate(savedInstanceState);
			// The R class comes from the cn.apppark.app package, not this one, so the layout must
			// exist in that package's resources; savedInstanceState is handed only to super, so
			// this class restores nothing of its own.
			setContentView(R.layout.app_fifth_page);
	}
	
}
