/*
 * Android screen that, when the system creates it, hands the saved-state bundle to the Activity
 * base class and then shows the app_greeting layout. Alongside it sit 28 static methods,
 * printGreeting1 through printGreeting28, each of which writes the literal Hello plus a line
 * separator to standard output. The static methods share no state with each other or with the
 * Activity instance. They can be called in any order, any number of times, and without the
 * Activity ever being created. onCreate is the only part driven by the Android lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The only lifecycle callback overridden is onCreate; every other stage uses the behaviour
 * inherited from Activity.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello on its own line. args is never read, so null, an empty array or any contents
     * give the same output, and no argument check is made.
     */
    public static void printGreeting1(String[] args) {
        // The literal is a compile-time constant, so every greeting local in this class refers to
        // the same interned String instance rather than a new copy per call.
        String greeting1 = "Hello";
        System.out.println(greeting1);
    }

    public static void printGreeting2(String[] args) {
        String greeting2 = "Hello";
        System.out.println(greeting2);
    }

    public static void printGreeting3(String[] args) {
        String greeting3 = "Hello";
        System.out.println(greeting3);
    }

    public static void printGreeting4(String[] args) {
        String greeting4 = "Hello";
        System.out.println(greeting4);
    }

    public static void printGreeting5(String[] args) {
        String greeting5 = "Hello";
        System.out.println(greeting5);
    }

    public static void printGreeting6(String[] args) {
        String greeting6 = "Hello";
        System.out.println(greeting6);
    }

    public static void printGreeting7(String[] args) {
        String greeting7 = "Hello";
        System.out.println(greeting7);
    }

    public static void printGreeting8(String[] args) {
        String greeting8 = "Hello";
        System.out.println(greeting8);
    }

    public static void printGreeting9(String[] args) {
        String greeting9 = "Hello";
        System.out.println(greeting9);
    }

    public static void printGreeting10(String[] args) {
        String greeting10 = "Hello";
        System.out.println(greeting10);
    }

    public static void printGreeting11(String[] args) {
        String greeting11 = "Hello";
        System.out.println(greeting11);
    }

    public static void printGreeting12(String[] args) {
        String greeting12 = "Hello";
        System.out.println(greeting12);
    }

    public static void printGreeting13(String[] args) {
        String greeting13 = "Hello";
        System.out.println(greeting13);
    }

    public static void printGreeting14(String[] args) {
        String greeting14 = "Hello";
        System.out.println(greeting14);
    }

    public static void printGreeting15(String[] args) {
        String greeting15 = "Hello";
        System.out.println(greeting15);
    }

    public static void printGreeting16(String[] args) {
        String greeting16 = "Hello";
        System.out.println(greeting16);
    }

    public static void printGreeting17(String[] args) {
        String greeting17 = "Hello";
        System.out.println(greeting17);
    }

    public static void printGreeting18(String[] args) {
        String greeting18 = "Hello";
        System.out.println(greeting18);
    }

    public static void printGreeting19(String[] args) {
        String greeting19 = "Hello";
        System.out.println(greeting19);
    }

    public static void printGreeting20(String[] args) {
        String greeting20 = "Hello";
        System.out.println(greeting20);
    }

    public static void printGreeting21(String[] args) {
        String greeting21 = "Hello";
        System.out.println(greeting21);
    }

    public static void printGreeting22(String[] args) {
        String greeting22 = "Hello";
        System.out.println(greeting22);
    }

    public static void printGreeting23(String[] args) {
        String greeting23 = "Hello";
        System.out.println(greeting23);
    }

    public static void printGreeting24(String[] args) {
        String greeting24 = "Hello";
        System.out.println(greeting24);
    }

    public static void printGreeting25(String[] args) {
        String greeting25 = "Hello";
        System.out.println(greeting25);
    }

    public static void printGreeting26(String[] args) {
        String greeting26 = "Hello";
        System.out.println(greeting26);
    }

    public static void printGreeting27(String[] args) {
        String greeting27 = "Hello";
        System.out.println(greeting27);
    }

    /**
     * Last of the numbered printers. Like the other 27 it returns nothing, so a caller cannot tell
     * from a result whether the line was written.
     */
    public static void printGreeting28(String[] args) {
        String greeting28 = "Hello";
        System.out.println(greeting28);
    }

    /**
     * Runs when the system creates this screen. savedInstanceState is null on a first launch and
     * non-null when the Activity is rebuilt after its state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires this superclass call, and skipping it makes the
        // framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout through the id generated in the cn.apppark.app R class,
        // replacing any previous content view. The printGreeting methods do not touch these views.
        setContentView(R.layout.app_greeting);
    }
}
