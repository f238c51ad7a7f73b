/*
 * Declares an Android Activity that shows the app_say_hello_e layout on creation. It also has
 * twenty-nine static methods, sayHelloE01 to sayHelloE29, that each print Hello as one line to
 * standard output. The static methods use no instance state and never reach the layout, so calling
 * them needs no running activity and creating the activity does not call them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloActivityE extends Activity{

	/**
	 * Static, so the Android framework never calls it as part of the activity lifecycle; it runs
	 * only when code calls it directly.
	 */
	public static void sayHelloE01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE29(String[] args) {
		// The last of the twenty-nine. Like the rest, calling it repeatedly prints repeated,
		// identical lines.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState up unchanged. It is null on a first launch and non-null when
		// the activity is being recreated from saved state.
		super.onCreate(savedInstanceState);
		// Sets the screen from app_say_hello_e; until this line runs, the activity has no content
		// view of its own.
		setContentView(R.layout.app_say_hello_e);
	}
}
