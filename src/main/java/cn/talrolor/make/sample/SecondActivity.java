/*
 * An Android screen whose onCreate inflates the app_second layout; nine static hello methods,
 * hello01 to hello09, each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

	public static void hello01(String args[]) {
		System.out.println("Hello");
	}

	public static void hello02(String args[]) {
		System.out.println("Hello");
	}

	public static void hello03(String args[]) {
		System.out.println("Hello");
	}

	public static void hello04(String args[]) {
		System.out.println("Hello");
	}

	public static void hello05(String args[]) {
		System.out.println("Hello");
	}

	public static void hello06(String args[]) {
		System.out.println("Hello");
	}

	public static void hello07(String args[]) {
		System.out.println("Hello");
	}

	public static void hello08(String args[]) {
		System.out.println("Hello");
	}

	public static void hello09(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate runs before setContentView because the framework requires the superclass
	 * call, and the layout is set on an activity that is already initialised.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second);
	}
}
