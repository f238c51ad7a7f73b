package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printGreeting methods print "Hello" to standard output and need no Activity instance.
 * Only onCreate depends on the Android lifecycle.
 */
public class GreetingActivity extends Activity {
	/**
	 * reStrings may be null or empty and the output stays the same. All printGreeting methods
	 * behave this way.
	 */
	public static void printGreeting01(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] reStrings) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. Android throws if an Activity skips
		// this call, and it restores saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.apppark.app, not from this class's package.
		// Renaming or moving app_main breaks this reference at compile time.
		setContentView(R.layout.app_main);
	}
}
