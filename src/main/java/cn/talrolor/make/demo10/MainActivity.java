/*
 * Defines an Android activity that shows the app_main layout when created, alongside thirty-three
 * static methods that each print the same greeting to standard output. The static methods touch no
 * activity state and can be called without an instance; the activity's only lifecycle work is in
 * onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity{
	
	/**
	 * Callable from anywhere without an activity instance; args is never read, so null is
	 * accepted.
	 */
	public static void printHello01(String[] args) {
		// On Android, System.out is normally routed to the system log rather than shown on screen.
		System.out.println("Hello");
	}
public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
/**
 * Same output as every other printHello method: one greeting line per call.
 */
public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs once for each new instance of the activity, including when it is recreated; the saved
	 * bundle is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the superclass call and the framework throws
		// if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout and makes it this window's content; views in it can only be
		// looked up after this call.
		setContentView(R.layout.app_main);
		
	}
	 
}
