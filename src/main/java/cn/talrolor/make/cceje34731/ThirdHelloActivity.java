/*
 * Shows the layout app_third_hello when Android creates this activity, after passing the saved
 * state to the base Activity. Two groups of static helpers, printHello and showHello, each write
 * the line Hello to standard output. The class has no fields, so nothing is shared between the
 * helpers and onCreate. Any helper can be called at any time without an instance.
 */
package cn.talrolor.make.cceje34731;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Static, so no activity instance is needed. Each call writes Hello plus a line separator to
     * System.out, which on Android is sent to the system log.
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
    /**
     * The parameter is named arg here instead of args. Parameter names are not part of a Java
     * method's signature, so callers see no difference, and the output is the same as from the
     * other helpers.
     */
    public static void printHello05(String[] arg) {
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
     * The framework calls this for each new activity instance. savedInstanceState is null the
     * first time and non-null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before the rest. Activity throws if a subclass skips super.onCreate, and the
        // base class needs the bundle to restore what it manages.
        super.onCreate(savedInstanceState);
        // Inflates app_third_hello from the R class in package cn.apppark.app and sets it as the
        // window content. Views in the layout can be found only after this call.
        setContentView(R.layout.app_third_hello);
    }


    /**
     * The showHello methods match the printHello ones: each call writes one Hello line to
     * System.out and changes no state, so repeated calls just repeat the line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
}
