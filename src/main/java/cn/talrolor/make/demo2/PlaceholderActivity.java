/*
 * Shows one screen from a fixed layout resource, installed in onCreate. The static methods each
 * print Hello to standard output, hold no state and do not interact with the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class PlaceholderActivity extends Activity {
	/**
	 * args is ignored; the output is Hello and a line separator, 6 characters where the separator
	 * is \n.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException when it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout id lives in the R class of another package, so the build fails here if that
        // layout is renamed or removed.
        setContentView(R.layout.app_sgtay58496);
    }
}
