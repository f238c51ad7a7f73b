/*
 * Shows one screen from a fixed layout resource, installed in onCreate. The static methods
 * declared before and after onCreate each print Hello to standard output and are independent of
 * it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class GreetingActivity extends Activity {
	/**
	 * Ignores args and returns nothing; its only effect is one line of output.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Android requires the superclass onCreate to run and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cirbn64841);
    }
	/**
	 * Declaration order has no effect in Java, so sitting below onCreate changes nothing about
	 * when this can be called.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
}
