/*
 * An Android activity whose only lifecycle work is inflating the layout app_hello_d when it is
 * created. Alongside it is a long run of static sayHelloD methods, and each one prints Hello to
 * System.out. None of them reads its args, uses a field or refers to the activity. So they run
 * without an instance, in any order and any number of times, and a call has no effect on what the
 * screen shows.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {

	/**
	 * The numeric suffixes are declared out of order, and the order of declaration changes nothing
	 * about what any call prints.
	 */
	public static void sayHelloD30(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD14(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD36(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD18(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD28(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD31(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD19(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD39(String args[]){
		System.out.println("Hello");
	}
	/**
	 * args is not read in this body, so passing null cannot throw here. The call's only effect is
	 * one line on standard output.
	 */
	public static void sayHelloD44(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD12(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD43(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD24(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD29(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD32(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD02(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD16(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD11(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD42(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD05(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD04(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD20(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD03(String args[]){
		System.out.println("Hello");
	}
	/**
	 * On Android, text written to System.out is sent to logcat under the tag System.out. Hello
	 * therefore shows up in the log and not on the screen.
	 */
	public static void sayHelloD25(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD37(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD41(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD34(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD08(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD13(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD09(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD40(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD26(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD01(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD35(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD07(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD27(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD06(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD23(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD22(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD33(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD38(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD17(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD10(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloD21(String args[]){
		System.out.println("Hello");
	}
	/**
	 * This method returns nothing and declares no checked exception, so a caller cannot tell
	 * whether the line was written. PrintStream records I/O failures for checkError instead of
	 * throwing them.
	 */
	public static void sayHelloD15(String args[]){
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Activity verifies the call. After it,
		// setContentView inflates app_hello_d as the whole content view, replacing any content
		// view set earlier.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_d);
	}

}
