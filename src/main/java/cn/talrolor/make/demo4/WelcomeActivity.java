/*
 * Implements an Android screen whose only lifecycle work is to display one layout when it is
 * created, alongside twenty-five static methods that each print Hello to standard output. The
 * static methods share no state with the Activity instance, so they work whether or not the screen
 * exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Calling a static method on an Activity needs no running screen and never triggers onCreate
     * or any other lifecycle callback.
     */
    public static void welcomeStep01(String[] args) {
        // On Android, System.out output goes to logcat under the System.out tag, not to anything
        // visible on the screen.
        System.out.println("Hello");
    }

    public static void welcomeStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep25(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState on so the framework can restore previously saved state; the
        // bundle is null on a first launch and non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R class of the cn.apppark.app package; if
        // that layout is missing, compilation fails because the R field does not exist.
        setContentView(R.layout.app_dwudt37172);
    }
}
