/*
 * Declares an Android Activity whose onCreate fills the screen from the app_say_hello_a layout. It
 * also has fourteen static methods, sayHelloA01 to sayHelloA14, that each print Hello to standard
 * output. The static methods touch no Activity state, so they run without an instance and have no
 * link to what the screen shows.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloActivityA extends Activity{

	public static void sayHelloA01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls the superclass first, as Android requires in onCreate; if that call is left out, the
	 * framework throws after this method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_say_hello_a);
	}
}
