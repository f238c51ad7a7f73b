/*
 * Defines an Android Activity whose only lifecycle work is to show the activity_hello layout when
 * it is created. It also holds forty-nine static methods, and each prints the literal "Hello" as a
 * line to System.out. The platform calls onCreate when it builds the activity. The static
 * printNote and sayHello methods are not part of any lifecycle step and do not touch the activity
 * instance or its views, so they can be called without an activity and in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

/**
 * Extends the framework Activity, so it must be declared in the app manifest before it can be
 * started; its only instance behaviour is the onCreate override.
 */
public class HelloActivity extends Activity {
    /**
     * Is static and does not depend on any activity instance. args is not read, so null or empty
     * input prints the same line.
     */
    public static void printNote01(String[] args) {
        // The text goes to System.out and not to any view of this activity, so it does not appear
        // in the activity_hello layout.
        System.out.println("Hello");
    }

    public static void printNote02(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote03(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote04(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote05(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote06(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote07(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote08(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote09(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote10(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote11(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote12(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote13(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the other printNote methods, the number in the name does not change what is printed.
     */
    public static void printNote15(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote16(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote17(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote18(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote19(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote20(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote21(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote22(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote23(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote24(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote25(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote26(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote27(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote28(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote29(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote30(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote31(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote32(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote33(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote34(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote35(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote36(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote37(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote38(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote39(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote40(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote41(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote42(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state when the activity is re-created, and here it is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity.onCreate does framework setup that setContentView and
        // later lifecycle steps rely on, and the framework throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hello layout through the R class imported from cn.apppark.demo, so
        // that generated R must contain this layout or the build fails.
        setContentView(R.layout.activity_hello);
    }
    
    /**
     * Prints the same line as the printNote methods, so the output alone cannot show which family
     * or number was called.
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
        // PrintStream records a failed write for checkError rather than throwing it, so this
        // method returns without an exception from the write either way.
        System.out.println("Hello");
    }
}
