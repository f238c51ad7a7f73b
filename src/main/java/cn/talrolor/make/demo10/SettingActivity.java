/*
 * An Android Activity that shows the app_setting layout when the framework creates it, plus
 * twenty-seven static methods that each print "Hello" as one line to standard output. The static
 * methods need no instance and run whether or not the Activity was ever started. Nothing links
 * them to the layout or to onCreate, and no state is shared between them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class SettingActivity extends Activity {
    /**
     * Static, so it can be called as SettingActivity.showSetting1(...) without creating the
     * Activity. It writes one "Hello" line, identical to the output of every other showSetting
     * method here.
     */
    public static void showSetting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this when the Activity is created, not application code.
     * savedInstanceState is null on a first launch and non-null when the Activity is recreated
     * from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Activity verifies that it happened and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id and installs it as the window
        // content. Any later lookup of views from that layout depends on this step having run.
        setContentView(R.layout.app_setting);
    }
}
