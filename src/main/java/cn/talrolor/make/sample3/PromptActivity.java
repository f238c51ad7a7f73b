/*
 * An Android screen whose onCreate shows the app_prompt layout, plus seventeen static showPrompt
 * methods that each print Hello to standard output whatever their argument. The static methods
 * hold no state and are independent of the screen's lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PromptActivity extends Activity {
	/**
	 * Like every showPrompt method, this one never reads the array argument, so a null argument
	 * causes no error.
	 */
	public static void showPrompt01(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt02(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt03(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt04(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt05(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt06(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt07(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt08(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt09(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt10(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt11(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt12(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt13(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt14(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt15(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt16(String[] parameters) {
		System.out.println("Hello");
	}

	public static void showPrompt17(String[] parameters) {
		System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class onCreate has to be called, or the framework throws once this method
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.apppark.app.R, the same resource class that
        // ProfileNoteActivity uses.
        setContentView(R.layout.app_prompt);
    }
}
