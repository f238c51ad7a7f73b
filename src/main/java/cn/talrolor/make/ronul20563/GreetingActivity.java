/*
 * An Android screen that shows the app_greeting layout when the system creates it. Beside it sit
 * sixteen static methods that each write the same fixed line to standard output; they keep no
 * state and need no activity instance.
 */
package cn.talrolor.make.ronul20563;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingActivity extends Activity {

	/**
	 * The output never depends on the argument: a null, empty or long array all print the same
	 * single line.
	 */
	public static void printHello01(String name[]){
		System.out.println("Hello");
	}

	public static void printHello02(String name[]){
		System.out.println("Hello");
	}

	public static void printHello03(String name[]){
		System.out.println("Hello");
	}

	public static void printHello04(String name[]){
		System.out.println("Hello");
	}

	public static void printHello05(String name[]){
		System.out.println("Hello");
	}

	public static void printHello06(String name[]){
		System.out.println("Hello");
	}

	public static void printHello07(String name[]){
		System.out.println("Hello");
	}

	public static void printHello08(String name[]){
		System.out.println("Hello");
	}

	public static void printHello09(String name[]){
		System.out.println("Hello");
	}

	public static void printHello10(String name[]){
		System.out.println("Hello");
	}

	public static void printHello11(String name[]){
		System.out.println("Hello");
	}

	public static void printHello12(String name[]){
		System.out.println("Hello");
	}

	public static void printHello13(String name[]){
		System.out.println("Hello");
	}

	public static void printHello14(String name[]){
		System.out.println("Hello");
	}

	public static void printHello15(String name[]){
		System.out.println("Hello");
	}

	public static void printHello16(String name[]){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must call through to the superclass, because Android fails the launch with an
		// exception when an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the R class imported from cn.apppark.client.
		setContentView(R.layout.app_greeting);
	}
}
