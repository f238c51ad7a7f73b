/*
 * An Android screen that, when the system creates it, shows the layout resource app_greeting,
 * alongside 41 static methods that each write the line "Hello" to standard output. The static
 * methods take no part in the screen's lifecycle: they need no instance, read no arguments, keep
 * no state and return nothing. They can therefore be called in any order and any number of times,
 * and each call adds one more output line. The only ordered steps are in onCreate, where the
 * superclass call comes before the layout is set.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the system create and drive this screen. The static members are reached
 * as GreetingActivity.showGreetingNN without an instance, and calling them neither starts nor
 * changes any running screen.
 */
public class GreetingActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single "Hello" line. On Android, System.out output goes to the system log rather than to a
     * console.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other showGreeting methods, this one keeps nothing between calls, and its output is
     * identical to theirs. A log line alone therefore does not show which of these methods
     * produced it.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw IOException. If writing fails, the stream only sets an
     * internal error flag that checkError reports, so a caller here learns nothing of a lost line.
     */
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the screen is created. savedInstanceState is null on a fresh
     * start and holds earlier saved state when the screen is recreated; it is passed unchanged to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must not be dropped: Activity raises SuperNotCalledException if a subclass's
        // onCreate returns without calling through to it.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting from the resource class of the cn.apppark.app package and makes it
        // the whole content of this screen. Any later setContentView call would replace it.
        setContentView(R.layout.app_greeting);
    }
}
