/*
 * Sets up an Android screen and holds thirteen static helpers that each write the fixed text
 * "Hello" to standard output. The helpers share no state with the activity or with each other, so
 * they can be called in any order and without an activity instance. Only onCreate takes part in
 * the Android lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class GreetingActivityA extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array is accepted. On Android, System.out is
	 * routed to logcat, so the text does not appear on screen.
	 */
	public static void showGreeting01(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting02(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting03(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting04(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting05(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting06(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting07(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting08(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting09(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting10(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting11(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting12(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting13(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; if the superclass call is skipped, Android throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_vdytf48783);

    }
}
