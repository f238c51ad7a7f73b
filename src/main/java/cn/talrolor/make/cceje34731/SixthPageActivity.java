/*
 * Shows the app_sixth_page layout when Android creates this activity. Its static methods each
 * print Hello to standard output, keep no state and ignore their argument, so each call yields the
 * same single line.
 */
package cn.talrolor.make.cceje34731;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Lifecycle callbacks not overridden here keep the behaviour inherited from Activity.
 */
public class SixthPageActivity extends Activity {
	/**
	 * The args array plays no part, so any value, null included, gives identical output.
	 */
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs again if the activity is recreated, so the layout is inflated once per instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede other setup; savedInstanceState is only forwarded, never read.
		super.onCreate(savedInstanceState);

		// Views from app_sixth_page can be looked up by id only after this line.
		setContentView(R.layout.app_sixth_page);
	}
}
