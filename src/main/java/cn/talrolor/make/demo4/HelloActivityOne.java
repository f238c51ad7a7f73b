package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods need no instance of this activity. They only print "Hello" and touch
 * none of its fields or lifecycle.
 */
public class HelloActivityOne extends Activity {

	/**
	 * name is never read, so null, an empty array or a long array all print the same single line.
	 */
	public static void sayHello01(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello33(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * Each new instance inflates app_hello_one as its whole screen; nothing else is set up here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an activity's onCreate
		// override skips it. The content view is set only after it.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the R class of cn.apppark.app, not this package, so the
		// resource must exist in that resource set.
		setContentView(R.layout.app_hello_one);
	}

}
