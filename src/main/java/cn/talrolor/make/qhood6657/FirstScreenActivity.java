/*
 * An Android screen whose onCreate passes the saved-state bundle to Activity and then displays the
 * layout resource app_first_screen. The class also carries thirty-six static methods that each
 * print the same fixed text to System.out. These methods read no activity state, so they run with
 * or without a live instance and have no link to the screen's lifecycle.
 */
package cn.talrolor.make.qhood6657;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending the platform Activity class means the system creates and drives instances, and the
 * static members below sit beside that lifecycle without touching it.
 */
public class FirstScreenActivity extends Activity {

    public static void printBanner1(final String[] args) {
        // Being static, this method prints without an activity instance. On Android, System.out
        // output is routed to the system log rather than to a console.
        System.out.println("Hello");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner16(final String[] args) {
        // This prints the same fixed text as every other printBanner method in this class, and
        // each call emits one line.
        System.out.println("Hello");
    }

    public static void printBanner17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner19(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner20(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner21(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner22(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner23(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner24(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner25(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner26(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner27(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner28(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner29(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner30(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner31(final String[] args) {
        // PrintStream reports write failures through checkError instead of throwing, so this call
        // does not raise IOException.
        System.out.println("Hello");
    }

    public static void printBanner32(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner33(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner34(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner35(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner36(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. The bundle is null on a first launch and
     * holds saved state when the activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this call through to the superclass, and the framework throws
        // SuperNotCalledException if it is skipped. Placing it first lets the base class finish
        // its own setup before the content view is built.
        super.onCreate(bundle);
        // This inflates the layout with this resource id and makes it the activity's content view.
        // The id comes from the generated R class of cn.apppark.app, so the layout must exist in
        // that package's resources or the reference will not compile.
        setContentView(R.layout.app_first_screen);
    }
}
