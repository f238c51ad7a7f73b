/*
 * Shows the layout resource app_demo_b when the activity is created, alongside 48 static helpers
 * that each print the line "Hello" to standard output. The helpers hold no state, read no fields
 * of the activity and do not call each other or onCreate, so they can be used in any order and
 * from any class in the package or outside it. Lifecycle work is confined to onCreate, which must
 * run the superclass setup before attaching the layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示固定布局的Activity B
 */
public class DemoActivityB extends Activity {

    /**
     * 输出问候语
     */
    public static void printHello01(String[] args) {
        // The args array has no effect on what is printed; null, empty or filled, the result is
        // one "Hello" line.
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
        // No instance is needed to call this, so it works even when no DemoActivityB has ever been
        // started.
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
        // Repeated calls simply repeat the output; nothing is counted or remembered between calls.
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
        // Each method holds its own copy of the literal, so editing the text here leaves every
        // other helper unchanged.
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
        // On Android, lines written to standard output appear in the system log, not in the
        // activity's layout.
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
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出问候语
     */
    public static void printHello48(String[] args) {
        // The final helper matches the rest: one line per call, with no dependence on args or on
        // the activity's state.
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on first creation and on every recreation, such as after
     * rotation; savedInstanceState is null only on the first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and must not be removed, because Android throws an exception
        // when an activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout choice ignores savedInstanceState, so app_demo_b is shown identically on
        // first creation and after recreation.
        setContentView(R.layout.app_demo_b);
    }
}
