package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showGreeting methods need no Activity instance. Calling them prints to standard
 * output and never touches the window or the layout set in onCreate.
 */
public class GreetingActivity extends Activity {
	/**
	 * parameters is never read, so a null argument is accepted and prints the same "Hello" line.
	 */
	public static void showGreeting01(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] parameters) {
		System.out.println("Hello");
	}


    /**
     * Runs on each creation of the Activity, including recreation after a configuration change, so
     * the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first. Android fails the launch if an Activity's onCreate does not call
        // through to the superclass, and the base class restores saved window state here.
        super.onCreate(savedInstanceState);
        // Replaces the whole content view with app_greeting. savedInstanceState is null on a first
        // launch and is not read beyond the superclass call.
        setContentView(R.layout.app_greeting);
    }
}
