/*
 * Declares an Android Activity that shows the app_say_hello_d layout once the framework creates
 * it. Next to it are thirty-five static methods, sayHelloD01 to sayHelloD35, that each write Hello
 * plus a line separator to standard output. The printing methods and onCreate have nothing in
 * common but the class: calling a print method neither needs nor changes an activity, and creating
 * the activity prints nothing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so nothing set in onCreate is visible to the static methods, and nothing they do
 * changes what the screen shows.
 */
public class SayHelloActivityD extends Activity{

	/**
	 * Prints the word Hello plus the line separator, whatever the args array holds, including
	 * null.
	 */
	public static void sayHelloD01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns void, so a caller cannot tell whether the write succeeded. PrintStream records
	 * failures in its error flag instead of throwing.
	 */
	public static void sayHelloD15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Overrides the framework callback. The annotation makes the compiler reject this method if
	 * its signature stops matching Activity.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses app_say_hello_d as this activity's own layout; each of the other SayHelloActivity
		// classes points at a different one.
		setContentView(R.layout.app_say_hello_d);
	}
}
