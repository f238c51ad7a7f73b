/*
 * An Android Activity that shows the app_detail layout when the framework creates it, plus
 * thirteen static methods that each print "Hello" as one line to standard output. The static
 * methods belong to the class, not to an instance, so they run without the Activity being started.
 * They neither read nor change its views.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class DetailActivity extends Activity {
    /**
     * Static, so it can be called as DetailActivity.showDetail1(...) with no Activity instance.
     * Its output is one "Hello" line, the same as every other showDetail method in this class.
     */
    public static void showDetail1(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail2(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail3(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail4(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail5(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail6(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail7(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail8(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail9(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this when the Activity is created, not application code.
     * savedInstanceState is null on a first launch and holds the saved state when the Activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id and makes it the window content.
        // Views in that layout can be looked up only after this line.
        setContentView(R.layout.app_detail);
    }
}
