/*
 * An Android Activity that shows the app_hello_two layout on creation. It also holds fifteen
 * static printHello methods that each write the same Hello line to standard output, share no state
 * and can be called in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * @desc 你好的Activity类、
 *
 */
public class HelloActivityTwo extends Activity {

	/**
	 * Prints "Hello" plus the line separator. It reads nothing from args, so null, empty and
	 * filled arrays all give the same result.
	 */
	public static void printHello01(String[] args) {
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

	/**
	 * PrintStream never throws IOException from println. A write failure only sets an internal
	 * flag that System.out.checkError() reports, so a caller here sees no failure.
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks that it ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Sets app_hello_two as the content view. This is the only step that differs from
        // HelloActivityOne's onCreate.
        setContentView(R.layout.app_hello_two);
    }

}
