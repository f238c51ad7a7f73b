/*
 * Shows the app_first_hello layout when the activity is created, and separately offers fourteen
 * static methods that each print the line Hello to standard output. The static methods touch no
 * activity instance, field or resource, so they can be called without the activity ever being
 * created, and they share no state with the layout setup.
 */
package cn.talrolor.make.teunc25789;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * Output goes to System.out, not to the layout, and args is not read, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first: Android throws if onCreate does not call through to
        // Activity.onCreate, and the bundle, null on a fresh start, is handed on so saved state
        // can be restored.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content view; views in it can only
        // be looked up after this call.
        setContentView(R.layout.app_first_hello);
    }
}
