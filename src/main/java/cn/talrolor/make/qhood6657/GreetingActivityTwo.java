/*
 * Android activity that shows one layout from the imported R class when created, plus six static
 * methods that print the same word to standard output without using the activity.
 */
package cn.talrolor.make.qhood6657;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity directly, overriding only onCreate.
 */
public class GreetingActivityTwo extends Activity {
    /**
     * Static, so no activity instance is needed; args is not read, so null or empty arrays print
     * the same line.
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

    /**
     * A failed write is not thrown; PrintStream only reports it through System.out.checkError().
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs at creation; savedInstanceState is null on a fresh start and is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws SuperNotCalledException when the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.apppark.app R class, so the resource has to exist in
        // that package's resources for the view to be inflated.
        setContentView(R.layout.app_greeting_two);
    }
}
