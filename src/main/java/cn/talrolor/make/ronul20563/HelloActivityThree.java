/*
 * Inflates the app_hello_three layout as this activity's screen on creation, alongside a run of
 * public static methods that write Hello to standard output, one line per call. The methods and
 * the lifecycle code touch no common fields, so a caller needs neither an activity instance nor
 * any particular call order.
 */
package cn.talrolor.make.ronul20563;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
	/**
	 * Prints through System.out, which on Android lands in the system log rather than on screen;
	 * the output is Hello plus the platform line separator.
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
	/**
	 * Returns nothing, and PrintStream reports write failures only through its error flag, so a
	 * caller cannot tell from this call whether the line was written.
	 */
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle up lets the base class restore saved state; the layout below is set
        // the same way whether the bundle is null or not.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello_three comes from the generated resource class of the cn.apppark.app
        // package, so the layout file must exist there under that name.
        setContentView(R.layout.app_hello_three);
    }
}
