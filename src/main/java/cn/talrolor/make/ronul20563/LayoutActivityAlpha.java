/*
 * An Android activity that, when created, fills its window from one layout resource and does
 * nothing else in its lifecycle. The static methods sayHello01 through sayHello32 sit beside it.
 * Each writes the fixed line Hello to standard output. They keep no state and read no fields, so
 * they can be called in any order without an instance of the activity. On Android that output
 * normally ends up in logcat under the System.out tag rather than on any screen.
 */
package cn.talrolor.make.ronul20563;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so all other lifecycle and state-saving behaviour comes unchanged
 * from Activity.
 */
public class LayoutActivityAlpha extends Activity {

    /**
     * Static, so it can be called as LayoutActivityAlpha.sayHello01(...) without the framework
     * creating the activity. Each call prints one line, and repeated calls print repeated lines.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every sayHelloNN body holds its own copy of the literal, so changing the printed text means
     * editing each of the thirty-two methods separately.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this when the activity is first created, including after recreation, when
     * savedInstanceState holds the state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate. If it is left out, the framework
        // throws SuperNotCalledException once this method returns. Calling it first also lets the
        // base class restore saved state before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content. Views declared in that
        // layout can only be found with findViewById after this line has run.
        setContentView(R.layout.app_psvef90446);
    }
}
