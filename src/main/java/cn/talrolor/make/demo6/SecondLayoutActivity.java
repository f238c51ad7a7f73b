/*
 * Displays the app_second_layout screen when created. It also carries nine static printHello
 * methods that each print "Hello", independent of the activity's lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 示例活动
 */
public class SecondLayoutActivity extends Activity {
	/**
	 * Reads no instance state, so it can be called without creating this activity.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the possibly null saved state to the base class first, as the platform requires
        // of every onCreate override.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_layout);
    }
}
