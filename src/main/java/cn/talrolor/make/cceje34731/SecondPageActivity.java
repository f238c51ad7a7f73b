/*
 * Shows the app_second_page layout when created. It also carries static methods that each print
 * Hello, share no state and can be called in any order without an instance.
 */
package cn.talrolor.make.cceje34731;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Printers below do not touch the activity, so they work whether or not this screen was ever
 * created.
 */
public class SecondPageActivity extends Activity {
	/**
	 * Ignores args, so even null gives one Hello line.
	 */
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call stays first, since Android raises an exception if Activity.onCreate
		// is skipped.
		super.onCreate(savedInstanceState);

		// Views in app_second_page become findable by id only after this call.
		setContentView(R.layout.app_second_page);
	}
}
