/*
 * Shows the app_third_page layout when the activity is created. It also holds static methods, each
 * printing Hello once to standard output with no shared state, so they can run in any order.
 */
package cn.talrolor.make.cceje34731;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so nothing persists between printer calls or across instances of this
 * activity.
 */
public class ThirdPageActivity extends Activity {
	/**
	 * args is never read; passing null is accepted and the line printed is the same.
	 */
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same method names exist in the other page activities, so calls must be qualified with this
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call comes first because Android fails the activity if Activity.onCreate is
		// never reached.
		super.onCreate(savedInstanceState);

		// Views in app_third_page are available by id only after this call.
		setContentView(R.layout.app_third_page);
	}
}
