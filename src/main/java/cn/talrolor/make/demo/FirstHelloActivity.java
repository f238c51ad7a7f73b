/*
 * Defines an Android Activity whose only lifecycle work is to build its screen from a layout
 * resource when the system creates it. Alongside that it carries 49 static methods that each print
 * the word Hello on one line of standard output and ignore their args. The static methods touch no
 * Activity instance or lifecycle state, so they can be called at any time, even when no activity
 * exists. On Android, System.out output is sent to the system log rather than shown on screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances of this class, so for it to be launched it must be declared in the
 * app manifest. The import of R comes from a different package than this class, so the layout id
 * is resolved in that package's generated resources.
 */
public class FirstHelloActivity extends Activity {
    /**
     * The parameter shape matches main, but Android starts activities through onCreate and never
     * calls this. It runs only when code calls FirstHelloActivity.printHello01 directly, and any
     * argument, including null, is ignored.
     */
    public static void printHello01(String[] args) {
        // The word is a fixed literal printed with a line separator. Because the method is static,
        // it cannot reach the activity's views, so the text never appears in the layout set below.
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

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printHello method here, this one repeats the same body. A change to the greeting
     * must be made in each method separately, since no shared constant holds the text.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello49(String[] args) {
        // This is the last of the 49 print methods. Nothing in onCreate calls any of them, so
        // opening the activity prints nothing.
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds the saved state when the system recreates the activity, for example after
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must see this call, or Android throws SuperNotCalledException after
        // onCreate returns. Running it first lets the base class restore any saved state before
        // the view is built.
        super.onCreate(savedInstanceState);
        // R.layout.activity_first_hello is an int id generated at build time, so a missing layout
        // file fails compilation rather than running. Replacing the content view later would
        // discard this hierarchy.
        setContentView(R.layout.activity_first_hello);
    }
}
