/*
 * Defines an Android activity that shows the app_hello_d layout on creation. It also holds nine
 * static methods, sayHello1 to sayHello9, and each prints Hello as one line no matter what array
 * it gets.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {
	public static void sayHello1(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello2(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello3(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello4(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello5(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello6(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello7(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello8(String[] words) {
	    System.out.println("Hello");
	}

	public static void sayHello9(String[] words) {
	    System.out.println("Hello");
	}
	
	/**
	 * Calls the base onCreate first, as the platform requires, and then installs the app_hello_d
	 * layout.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_d);
    }
}
