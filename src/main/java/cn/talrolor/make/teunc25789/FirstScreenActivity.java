package cn.talrolor.make.teunc25789;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showGreeting methods belong to the class, not to an Activity instance, so they can
 * run before onCreate and without a Context.
 */
public class FirstScreenActivity extends Activity {
    /**
     * params is ignored, including null. Each of showGreeting01 to showGreeting45 writes the same
     * fixed line to standard output.
     */
    public static void showGreeting01(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] params) {
        // This is the last of forty-five. SecondScreenActivity stops at 24, so a number above that
        // exists only here.
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity. The static methods above play no part in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires super.onCreate to be called, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.apppark.app, not from this package, so
        // renaming or removing app_first_screen there breaks this line at compile time.
        // setContentView has to follow super.onCreate.
        setContentView(R.layout.app_first_screen);
    }
}
