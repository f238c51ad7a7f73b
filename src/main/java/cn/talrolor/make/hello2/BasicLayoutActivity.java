/*
 * An Android Activity that shows one layout resource when it is created, alongside thirty-three
 * static methods that each print the word Hello to standard output. The static methods share no
 * state with the activity and are not called by onCreate, so the activity's screen depends only on
 * the layout it inflates.
 */
package cn.talrolor.make.hello2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the platform, not application code, constructs instances and drives
 * onCreate; the class must be declared in the app manifest before it can be started.
 */
public class BasicLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. args is never read and may be
     * null. On a device, System.out output usually ends up in the system log rather than on a
     * console.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        // Same body as the other greeting methods; none of them is tied to the activity's
        // lifecycle.
        System.out.println("Hello");
    }

    /**
     * Runs when the platform creates the activity. savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated; here it is passed to the superclass
     * without being read.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run: the platform checks that super.onCreate was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the app_basic_page layout from the generated R class of the app package and
        // makes it the activity's whole view. R lives in a different package from this class, so
        // the layout comes from that package's resources.
        setContentView(R.layout.app_basic_page);
    }
}
