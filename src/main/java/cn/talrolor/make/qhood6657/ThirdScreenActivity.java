/*
 * An Android screen that passes its bundle to Activity.onCreate and then sets app_third_screen as
 * its content. Twenty-five static methods each print the same fixed line to System.out. They need
 * no instance and leave the activity untouched, so calling them has no effect on what the screen
 * shows or on its lifecycle.
 */
package cn.talrolor.make.qhood6657;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {

    public static void printBanner1(final String[] args) {
        // Static, so this method prints without an activity instance. On Android the line goes to
        // the system log through System.out.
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
        System.out.println("Hello");
    }

    public static void printBanner17(final String[] args) {
        // Its output is identical to that of the other printBanner methods, one line for each
        // call.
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

    /**
     * The system invokes this during creation. The bundle is null the first time and carries saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Skipping this superclass call makes the framework throw SuperNotCalledException, so it
        // runs before the layout is set.
        super.onCreate(bundle);
        // This inflates the app_third_screen layout from the cn.apppark.app resources and makes it
        // the activity's full content view.
        setContentView(R.layout.app_third_screen);
    }
}
