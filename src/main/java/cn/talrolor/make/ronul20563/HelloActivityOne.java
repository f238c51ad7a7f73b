/*
 * Shows the app_hello_one layout when Android creates this activity, and separately offers public
 * static methods that each write the line Hello to standard output. The static methods share no
 * state with the activity or with each other and need no instance, so they can be called in any
 * order, before, during or without the activity's lifecycle; their String array argument is never
 * read.
 */
package cn.talrolor.make.ronul20563;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
	/**
	 * Uses the same String array signature as a Java entry point but is not named main, so the
	 * runtime never starts here; the array may be null or empty without effect.
	 */
	public static void sayHello01(String args[]) {
System.out.println("Hello");
}
	public static void sayHello02(String args[]) {
System.out.println("Hello");
}
	public static void sayHello03(String args[]) {
System.out.println("Hello");
}
	public static void sayHello04(String args[]) {
System.out.println("Hello");
}
	public static void sayHello05(String args[]) {
System.out.println("Hello");
}
	public static void sayHello06(String args[]) {
System.out.println("Hello");
}
	public static void sayHello07(String args[]) {
System.out.println("Hello");
}
	public static void sayHello08(String args[]) {
System.out.println("Hello");
}
	public static void sayHello09(String args[]) {
System.out.println("Hello");
}
	public static void sayHello10(String args[]) {
System.out.println("Hello");
}
	public static void sayHello11(String args[]) {
System.out.println("Hello");
}
	public static void sayHello12(String args[]) {
System.out.println("Hello");
}
	public static void sayHello13(String args[]) {
System.out.println("Hello");
}
	public static void sayHello14(String args[]) {
System.out.println("Hello");
}
	public static void sayHello15(String args[]) {
System.out.println("Hello");
}
	public static void sayHello16(String args[]) {
System.out.println("Hello");
}
	public static void sayHello17(String args[]) {
System.out.println("Hello");
}
	public static void sayHello18(String args[]) {
System.out.println("Hello");
}
	public static void sayHello19(String args[]) {
System.out.println("Hello");
}
	public static void sayHello20(String args[]) {
System.out.println("Hello");
}
	public static void sayHello21(String args[]) {
System.out.println("Hello");
}
	public static void sayHello22(String args[]) {
System.out.println("Hello");
}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so it can restore saved window state from the bundle,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }
}
