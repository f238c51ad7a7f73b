/*
 * Shows the layout resource app_demo_a when the activity is created, and also offers 44 static
 * helpers that each write the line "Hello" to standard output. The helpers and onCreate share no
 * fields and never call one another, so any helper can be invoked without an instance or a running
 * activity. The only ordering the class depends on is inside onCreate, where the superclass setup
 * runs before the content view is attached.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示固定布局的Activity A
 */
public class DemoActivityA extends Activity {

    /**
     * 输出问候语
     */
    public static void printHello01(String[] args) {
        // Output does not depend on args, so passing null, an empty array or any contents prints
        // the same single line; on Android, standard output goes to the system log rather than to
        // the screen.
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello10(String[] args) {
        // Each call prints exactly one line, so three calls in a row write three separate "Hello"
        // lines.
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello20(String[] args) {
        // Being static, this runs without an activity instance and never touches the layout set in
        // onCreate, so it prints the same output before, during or after the activity's lifetime.
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello30(String[] args) {
        // Each helper has its own string literal, so changing the text here alters only this
        // method's output.
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello44(String[] args) {
        // The last helper behaves like the first: one line of "Hello" per call, independent of
        // args and of any activity state.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is first created and again when it is recreated,
     * for example after a configuration change; savedInstanceState is null the first time and
     * non-null on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every activity's onCreate to
        // call it and throws an exception if it is skipped; it also prepares the window that
        // setContentView then fills.
        super.onCreate(savedInstanceState);
        // Nothing here reads savedInstanceState, so the same app_demo_a layout is inflated both on
        // first creation and on recreation.
        setContentView(R.layout.app_demo_a);
    }
}
