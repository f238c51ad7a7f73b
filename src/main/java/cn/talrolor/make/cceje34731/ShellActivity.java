/*
 * Defines an Android Activity whose only lifecycle work is inflating the layout app_shell from the
 * imported R class when it is created. It also holds nineteen static methods, sayHello01 through
 * sayHello19, each printing the literal Hello as one line on System.out. Those static methods use
 * neither the Activity instance nor their args parameter, so they are independent of the lifecycle
 * and of one another.
 */
package cn.talrolor.make.cceje34731;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.shell.R;

/**
 * Extends Activity, so the platform creates the instance and drives onCreate; the static methods
 * below can be called without any Activity existing.
 */
public class ShellActivity extends Activity {

    /**
     * args is ignored, so null or empty arrays are accepted; each call prints one Hello line.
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
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires the superclass call and fails
        // at runtime if it is skipped; it also restores state from savedInstanceState, which is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the view tree from the app_shell layout resource in cn.apppark.shell.R, so that
        // layout must exist in the built resources or compilation fails.
        this.setContentView(R.layout.app_shell);
    }
}
