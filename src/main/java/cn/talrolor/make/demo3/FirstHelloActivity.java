/*
 * An Android activity that shows the activity_first_hello layout when created. It also has
 * seventeen static helpers that each write the line Hello to standard output. The helpers share no
 * state with the activity and need no instance, so they can run whether or not the screen exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * Each call adds exactly one line; args is never read, so null, an empty array or real
     * arguments all give the same output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this on creation. savedInstanceState is null on a fresh start and is
     * only handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first: Android throws if an activity subclass skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window, so its views can only be looked up after this line.
        setContentView(R.layout.activity_first_hello);
    }
}
