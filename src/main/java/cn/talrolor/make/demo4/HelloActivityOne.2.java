package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Combines the platform Activity lifecycle with static print methods. The static methods need no
 * Activity instance and no main thread, so they can run outside the app's lifecycle.
 */
public class HelloActivityOne extends Activity {
    /**
     * Not a JVM entry point, since the name differs from "main". args is never read, so null is
     * accepted. Output goes to System.out, not to the Activity's views.
     */
    public static void main01(String[] args) {
        System.out.println("Hello");
    }

    public static void main02(String[] args) {
        System.out.println("Hello");
    }

    public static void main03(String[] args) {
        System.out.println("Hello");
    }

    public static void main04(String[] args) {
        System.out.println("Hello");
    }

    public static void main05(String[] args) {
        System.out.println("Hello");
    }

    public static void main06(String[] args) {
        System.out.println("Hello");
    }

    public static void main07(String[] args) {
        System.out.println("Hello");
    }

    public static void main08(String[] args) {
        System.out.println("Hello");
    }

    public static void main09(String[] args) {
        System.out.println("Hello");
    }

    public static void main10(String[] args) {
        System.out.println("Hello");
    }

    public static void main11(String[] args) {
        System.out.println("Hello");
    }

    public static void main12(String[] args) {
        System.out.println("Hello");
    }

    public static void main13(String[] args) {
        System.out.println("Hello");
    }

    public static void main14(String[] args) {
        System.out.println("Hello");
    }

    public static void main15(String[] args) {
        System.out.println("Hello");
    }

    public static void main16(String[] args) {
        System.out.println("Hello");
    }

    public static void main17(String[] args) {
        System.out.println("Hello");
    }

    public static void main18(String[] args) {
        System.out.println("Hello");
    }

    public static void main19(String[] args) {
        System.out.println("Hello");
    }

    public static void main20(String[] args) {
        System.out.println("Hello");
    }

    public static void main21(String[] args) {
        System.out.println("Hello");
    }

    public static void main22(String[] args) {
        System.out.println("Hello");
    }

    public static void main23(String[] args) {
        System.out.println("Hello");
    }

    public static void main24(String[] args) {
        System.out.println("Hello");
    }

    public static void main25(String[] args) {
        System.out.println("Hello");
    }

    public static void main26(String[] args) {
        System.out.println("Hello");
    }

    public static void main27(String[] args) {
        System.out.println("Hello");
    }

    public static void main28(String[] args) {
        System.out.println("Hello");
    }

    public static void main29(String[] args) {
        System.out.println("Hello");
    }

    public static void main30(String[] args) {
        System.out.println("Hello");
    }

    public static void main31(String[] args) {
        System.out.println("Hello");
    }

    public static void main32(String[] args) {
        System.out.println("Hello");
    }

    public static void main33(String[] args) {
        System.out.println("Hello");
    }

    public static void main34(String[] args) {
        System.out.println("Hello");
    }

    public static void main35(String[] args) {
        System.out.println("Hello");
    }

    public static void main36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the Activity is created. savedInstanceState is null on a fresh
     * start and non-null when the system recreates the Activity.
     */
    @Override
    protected void onCreate(
            Bundle savedInstanceState) {
        // Must come first. If onCreate returns without reaching the super call, the platform
        // throws SuperNotCalledException.
        super.onCreate(
                savedInstanceState);
        // Inflates the layout here so the views exist before the platform restores their saved
        // state, which happens after onCreate returns.
        setContentView(R.layout.activity_hello_one);
    }
}
