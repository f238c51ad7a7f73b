/*
 * Declares an Android Activity that shows the app_say_hello_b layout when it is created. Alongside
 * it are forty-four static methods, sayHelloB01 to sayHelloB44, that each print Hello and a line
 * separator to standard output. The static methods and the lifecycle callback share no fields, so
 * the printing works whether or not the activity was ever started, and it has no effect on the
 * screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so Android creates instances itself when the activity is launched. For a
 * launch to work, the activity has to be declared in the app manifest.
 */
public class SayHelloActivityB extends Activity{

	/**
	 * Public and static, so it can be called as SayHelloActivityB.sayHelloB01(null) without
	 * starting the activity. It prints Hello followed by a line separator.
	 */
	public static void sayHelloB01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * On Android, System.out output goes to logcat by default rather than to a terminal, so that
	 * is where these lines appear.
	 */
	public static void sayHelloB10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds previously saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState to the base class unchanged, before any of this class's own
		// setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's view. The resource must exist in the
		// app's R class or the build fails.
		setContentView(R.layout.app_say_hello_b);
	}
}
