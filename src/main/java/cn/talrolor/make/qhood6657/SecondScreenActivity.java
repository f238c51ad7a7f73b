/*
 * An Android screen that forwards its bundle to Activity.onCreate and then displays the
 * app_second_screen layout. It also has thirteen static methods that each print the same fixed
 * line to System.out without reading or changing any activity state.
 */
package cn.talrolor.make.qhood6657;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {

    public static void printBanner1(final String[] args) {
        // Static, so this method runs without an activity instance and writes one line to
        // System.out per call.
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

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the superclass first is required by Activity and lets it set up before the
        // layout is attached.
        super.onCreate(bundle);
        // This replaces the activity's content with the app_second_screen layout inflated from the
        // cn.apppark.app resources.
        setContentView(R.layout.app_second_screen);
    }
}
