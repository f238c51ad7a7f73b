/*
 * Sets the app_hello_two layout as the screen when Android creates the activity; the rest is a
 * series of public static methods with one identical body that prints Hello. Because they are
 * static and read neither their argument nor any field, they run independently of whether the
 * activity exists, and calling one several times prints the line once per call.
 */
package cn.talrolor.make.ronul20563;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
	/**
	 * Each of these methods can be called as HelloActivityTwo.sayHello01(null), since the args
	 * array is never dereferenced.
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
	/**
	 * The text printed here matches the other methods of this class exactly, so log output alone
	 * does not reveal which method ran.
	 */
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
	public static void sayHello23(String args[]) {
System.out.println("Hello");
}
	public static void sayHello24(String args[]) {
System.out.println("Hello");
}
	public static void sayHello25(String args[]) {
System.out.println("Hello");
}
	public static void sayHello26(String args[]) {
System.out.println("Hello");
}
	public static void sayHello27(String args[]) {
System.out.println("Hello");
}
	public static void sayHello28(String args[]) {
System.out.println("Hello");
}
	public static void sayHello29(String args[]) {
System.out.println("Hello");
}
	public static void sayHello30(String args[]) {
System.out.println("Hello");
}
	public static void sayHello31(String args[]) {
System.out.println("Hello");
}
	public static void sayHello32(String args[]) {
System.out.println("Hello");
}
	public static void sayHello33(String args[]) {
System.out.println("Hello");
}
	public static void sayHello34(String args[]) {
System.out.println("Hello");
}
	public static void sayHello35(String args[]) {
System.out.println("Hello");
}
	public static void sayHello36(String args[]) {
System.out.println("Hello");
}
	public static void sayHello37(String args[]) {
System.out.println("Hello");
}
	public static void sayHello38(String args[]) {
System.out.println("Hello");
}
	public static void sayHello39(String args[]) {
System.out.println("Hello");
}
	/**
	 * Last of the printing methods; like the others it has no side effect beyond one line on
	 * standard output.
	 */
	public static void sayHello40(String args[]) {
System.out.println("Hello");
}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other activity setup, since Android throws
        // SuperNotCalledException if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Replaces any prior content view with the inflated app_hello_two layout; calling it again
        // later would swap the whole screen.
        setContentView(R.layout.app_hello_two);
    }
}
