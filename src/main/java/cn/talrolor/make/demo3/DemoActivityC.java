/*
 * Shows the layout resource app_demo_c on creation and also provides 37 static helpers that each
 * print "Hello" as one line on standard output. The helpers are independent of the activity: they
 * share no fields with it and none of them calls onCreate or another helper, so they need no
 * instance and no lifecycle. onCreate itself runs the superclass setup first and then attaches the
 * fixed layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示固定布局的Activity C
 */
public class DemoActivityC extends Activity {

    /**
     * 输出问候语
     */
    public static void printHello01(String[] args) {
        // The args parameter does not influence output; passing null or an empty array still
        // writes one "Hello" line.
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
        // Calling this twice writes two lines; the method keeps no state that could suppress or
        // combine repeated output.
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
        // Works from a static context, so it can be called before any DemoActivityC exists or
        // after it has been destroyed.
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
        // The printed literal belongs to this method alone; changing it does not affect the other
        // helpers.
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
        // Like every helper in this class, the result is one line of "Hello" per call, regardless
        // of args.
        System.out.println("Hello");
    }

    /**
     * Android calls this on first creation and on recreation; savedInstanceState is null only the
     * first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the layout is set, since Android throws an
        // exception if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not consulted, so app_demo_c is inflated the same way on every
        // creation.
        setContentView(R.layout.app_demo_c);
    }
}
