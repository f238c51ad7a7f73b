/*
 * An Android screen that hands the incoming bundle to Activity.onCreate and then shows the
 * app_fourth_screen layout. Alongside it are twenty-five static methods that each print the same
 * fixed line to System.out. They touch no instance state, so calling them neither needs the
 * activity to be running nor changes what the screen displays.
 */
package cn.talrolor.make.qhood6657;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {

    public static void printBanner1(final String[] args) {
        // Static and independent of the activity, this method writes one line per call to
        // System.out, which Android sends to the system log.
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
        // This prints the same text as the other printBanner methods here, and calling it more
        // than once simply repeats the line.
        System.out.println("Hello");
    }

    public static void printBanner17(final String[] args) {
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
     * Runs on creation. The bundle is null on a fresh start and carries saved state when the
     * system rebuilds the activity, and it is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass must be called here, or the framework throws SuperNotCalledException, so
        // it runs before any view work.
        super.onCreate(bundle);
        // This inflates app_fourth_screen from the cn.apppark.app resources and installs it as the
        // whole content view.
        setContentView(R.layout.app_fourth_screen);
    }
}
