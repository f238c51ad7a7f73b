/*
 * Shows one screen built from a fixed layout resource, which is installed when the system creates
 * the activity. Next to that lifecycle hook are static methods that write the word Hello to
 * standard output. They keep no state and need no activity instance, so any of them can be called
 * at any time, in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class BasicActivity extends Activity {
	/**
	 * The args array is never read, so null and an empty array act the same. The call prints Hello
	 * and a line separator, which is 6 characters where the separator is \n.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the whole window content; findViewById can find its
        // views only after this line.
        setContentView(R.layout.app_brhkn1316);
    }
}
