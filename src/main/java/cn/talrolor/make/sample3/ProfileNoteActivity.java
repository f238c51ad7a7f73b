/*
 * An Android screen that, when the system creates it, shows the app_profile_note layout. It also
 * carries thirty-five static methods, numbered 01 to 35, that can be called without an instance.
 * Each static method ignores its argument and writes the same line, Hello, to standard output, so
 * the numbered methods are interchangeable and share no state with each other or with the screen.
 * The screen side and the static side never call one another, and only the platform's lifecycle
 * call onCreate touches the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileNoteActivity extends Activity {
	/**
	 * The String array is never read, so null, an empty array or an array of any length gives
	 * identical output; each call prints one line and returns nothing.
	 */
	public static void showProfileNote01(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote02(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote03(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote04(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote05(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote06(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote07(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote08(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote09(String[] parameters) {
		System.out.println("Hello");
	}

	/**
	 * The number only distinguishes the names: showProfileNote10 behaves exactly like 01, so a
	 * caller that picks a method by number gets the same side effect whichever it picks.
	 */
	public static void showProfileNote10(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote11(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote12(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote13(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote14(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote15(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote16(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote17(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote18(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote19(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote20(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote21(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote22(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote23(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote24(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote25(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote26(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote27(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote28(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote29(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote30(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote31(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote32(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote33(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showProfileNote34(String[] parameters) {
		System.out.println("Hello");
	}

	/**
	 * This is the last numbered method. Adding another one of the same shape changes nothing else
	 * in the class, since no member refers to any other.
	 */
	public static void showProfileNote35(String[] parameters) {
		System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to be called, and the framework throws once this
        // method returns if it was skipped. savedInstanceState is null on a fresh launch and is
        // passed through untouched.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, not of this package,
        // so renaming or moving that layout must be matched in that R class.
        setContentView(R.layout.app_profile_note);
    }
}
