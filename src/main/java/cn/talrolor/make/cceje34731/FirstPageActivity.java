/*
 * Defines the activity for the first page: onCreate inflates the app_first_page layout. Alongside
 * it sit static methods that each print Hello to standard output and touch no fields. Because they
 * keep no state, repeated or interleaved calls always give the same output.
 */
package cn.talrolor.make.cceje34731;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * None of the members below adds a field, so nothing carries over between calls or between
 * activity instances.
 */
public class FirstPageActivity extends Activity {
	/**
	 * Ignores args entirely and writes Hello plus the platform line separator, so even a null
	 * argument is accepted.
	 */
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Being static, these methods do not depend on onCreate having run and can be called before
	 * this activity is ever shown.
	 */
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs on each creation of the activity, including after a configuration change recreates it,
	 * so the layout is inflated again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup so the framework's own initialisation is done.
		// savedInstanceState is passed through unchanged and is null on a fresh start.
		super.onCreate(savedInstanceState);

		// Replaces the window content with the app_first_page layout; any later lookup of its
		// views by id depends on this call having happened.
		setContentView(R.layout.app_first_page);
	}
}
