/*
 * Shows the app_first_screen layout when Android creates this activity, and also holds 93 static
 * methods that each write the single line Hello to standard output. The 45 showGreeting methods
 * and the 48 printHello methods share no fields with each other or with onCreate, so no call order
 * is required among them. Only onCreate is driven by the activity lifecycle. The static methods
 * run whenever other code calls them directly, whether or not a screen is live.
 */
package cn.talrolor.make.teunc25789;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and declares no instance or static fields. Every method
 * here is therefore stateless, and repeated calls always have the same effect.
 */
public class FirstScreenActivity extends Activity {
    /**
     * The params array is never read, so null, an empty array or an array of any length all give
     * the same result: one Hello line on System.out. Because the method is static, the call needs
     * no activity instance and creates none.
     */
    public static void showGreeting01(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Its signature has the shape of main, taking a String array, but the name differs, so the JVM
     * will not use it as a program entry point.
     */
    public static void showGreeting02(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Identical to showGreeting01, so passing null here does not throw, because the array is never
     * dereferenced.
     */
    public static void showGreeting06(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Each call prints exactly one line. Ten calls in a row print ten identical Hello lines, since
     * nothing tracks or suppresses repeats.
     */
    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Returns void and throws nothing of its own, so the printed line is the only visible sign
     * that it ran.
     */
    public static void showGreeting27(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Calling any static method here loads and initializes the class, but it does not start the
     * activity or inflate its layout.
     */
    public static void showGreeting40(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Last of the 45 showGreeting methods. The next group starts after onCreate.
     */
    public static void showGreeting45(String[] params) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when it creates or recreates the screen. savedInstanceState is null
     * on a fresh start and holds saved view state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework requires it and fails the activity
        // with a SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Takes the layout id from the R class imported from cn.apppark.app, so app_first_screen
        // must be compiled into that resource set. Renaming or removing it breaks this line at
        // compile time.
        setContentView(R.layout.app_first_screen);
    }
    /**
     * Its output is the same as every showGreeting method, so a Hello line alone cannot tell which
     * of the 93 static methods produced it.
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
/**
 * The parameter here is named args rather than params, but it is equally unread: null or any array
 * prints the same line.
 */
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
/**
 * Static methods bind to this class at compile time, so a subclass declaring printHello31 would
 * hide this method rather than override it.
 */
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
/**
 * Last of the 48 printHello methods, three more than the showGreeting group.
 */
public static void printHello48(String[] args) {
        System.out.println("Hello");
    }
}
