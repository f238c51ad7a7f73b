/*
 * Defines an Android activity whose only lifecycle work is to show a layout from an imported
 * resource class when it is created. Alongside it sit thirty-six static methods that print the
 * same fixed line to standard output. They need no activity instance, ignore their array argument
 * and never touch the screen.
 */
package cn.talrolor.make.cceje34731;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle
 * callbacks, of which only onCreate is overridden.
 */
public class SimpleActivity extends Activity {
    /**
     * Static, so it runs without an activity instance and has no access to the view or context.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out, which Android routes to the system log, not to this activity's
     * layout.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage36(String[] args) {
        // Calling any of these static methods never triggers onCreate; the two paths are
        // independent.
        System.out.println("Hello");
    }
    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and carries earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_main from the imported R class and makes it the window content; the layout
        // must exist there or compilation fails.
        setContentView(R.layout.app_main);
    }
}
