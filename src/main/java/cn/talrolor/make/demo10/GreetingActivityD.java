/*
 * Sets an Android activity's content from a layout resource and bundles forty-four static methods
 * that each write "Hello" plus a line separator to standard output. The helpers take args but
 * never read it, keep no fields and return nothing. So they are independent of each other and of
 * the activity instance. Only onCreate takes part in the Android lifecycle; the helpers run only
 * when some other code calls them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class GreetingActivityD extends Activity {

	/**
	 * Writes one line per call; twenty calls give twenty identical "Hello" lines.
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

	/**
	 * args may be null, empty or any length; the body does not touch it, so no
	 * NullPointerException can arise from it.
	 */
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

	/**
	 * The local exists only for the println call; the String literal itself is interned and shared
	 * by every call.
	 */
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

	/**
	 * Because it is static, no Activity instance is needed to call it, and it cannot reach the
	 * view set in onCreate.
	 */
	public static void showGreeting14(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting15(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting16(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting17(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting18(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting19(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * On Android this text lands in logcat, because System.out is redirected there, and not on the
	 * device screen.
	 */
	public static void showGreeting20(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting21(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting22(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting23(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting24(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting25(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * Changing the literal here affects only this method; the helpers share no constant or field.
	 */
	public static void showGreeting26(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting27(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting28(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting29(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting30(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting31(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * Returns void and declares no checked exceptions, so callers need no try block.
	 */
	public static void showGreeting32(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting33(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting34(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting35(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting36(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting37(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * Repeated or interleaved calls to these helpers only repeat the output; there is no state to
	 * get out of step.
	 */
	public static void showGreeting38(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting39(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting40(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting41(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting42(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting43(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * Last helper; nothing in the class lists the helpers, so adding another needs no other edit.
	 */
	public static void showGreeting44(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets Activity restore any saved state first; without this call Android throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);

		// Builds the view hierarchy from the layout id in the imported R class; that id must exist
		// there or this line will not compile.
		setContentView(R.layout.app_rijnp67143);

    }
}
