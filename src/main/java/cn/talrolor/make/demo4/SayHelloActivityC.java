/*
 * Declares an Android Activity that shows the app_say_hello_c layout. It also has fourteen static
 * methods, sayHelloC01 to sayHelloC14, that each print Hello on its own line to standard output.
 * The methods share no state with each other or with the Activity, so they can be called in any
 * order, even when no instance exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloActivityC extends Activity{

	public static void sayHelloC01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC14(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout once per creation. If the system recreates the activity, onCreate runs
		// again and inflates the layout again.
		setContentView(R.layout.app_say_hello_c);
	}
}
