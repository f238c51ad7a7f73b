package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the app_hello layout. The static printHello methods use no instance or
 * Activity state, so they can run before onCreate, or without this activity ever being started.
 */
public class HelloActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output, which Android routes to logcat. args
     * is never read, so null, empty and non-empty arrays all give the same output. printHello1
     * through printHello39 share this body, so the output cannot tell which of them ran.
     */
    public static void printHello1(String[] args) {
        // Identical string literals are interned, so every greeting local in this class refers to
        // one shared String instance.
        String greeting1 = "Hello";
        System.out.println(greeting1);
    }

    public static void printHello2(String[] args) {
        String greeting2 = "Hello";
        System.out.println(greeting2);
    }

    public static void printHello3(String[] args) {
        String greeting3 = "Hello";
        System.out.println(greeting3);
    }

    public static void printHello4(String[] args) {
        String greeting4 = "Hello";
        System.out.println(greeting4);
    }

    public static void printHello5(String[] args) {
        String greeting5 = "Hello";
        System.out.println(greeting5);
    }

    public static void printHello6(String[] args) {
        String greeting6 = "Hello";
        System.out.println(greeting6);
    }

    public static void printHello7(String[] args) {
        String greeting7 = "Hello";
        System.out.println(greeting7);
    }

    public static void printHello8(String[] args) {
        String greeting8 = "Hello";
        System.out.println(greeting8);
    }

    public static void printHello9(String[] args) {
        String greeting9 = "Hello";
        System.out.println(greeting9);
    }

    public static void printHello10(String[] args) {
        String greeting10 = "Hello";
        System.out.println(greeting10);
    }

    public static void printHello11(String[] args) {
        String greeting11 = "Hello";
        System.out.println(greeting11);
    }

    public static void printHello12(String[] args) {
        String greeting12 = "Hello";
        System.out.println(greeting12);
    }

    public static void printHello13(String[] args) {
        String greeting13 = "Hello";
        System.out.println(greeting13);
    }

    public static void printHello14(String[] args) {
        String greeting14 = "Hello";
        System.out.println(greeting14);
    }

    public static void printHello15(String[] args) {
        String greeting15 = "Hello";
        System.out.println(greeting15);
    }

    public static void printHello16(String[] args) {
        String greeting16 = "Hello";
        System.out.println(greeting16);
    }

    public static void printHello17(String[] args) {
        String greeting17 = "Hello";
        System.out.println(greeting17);
    }

    public static void printHello18(String[] args) {
        String greeting18 = "Hello";
        System.out.println(greeting18);
    }

    public static void printHello19(String[] args) {
        String greeting19 = "Hello";
        System.out.println(greeting19);
    }

    public static void printHello20(String[] args) {
        String greeting20 = "Hello";
        System.out.println(greeting20);
    }

    public static void printHello21(String[] args) {
        String greeting21 = "Hello";
        System.out.println(greeting21);
    }

    public static void printHello22(String[] args) {
        String greeting22 = "Hello";
        System.out.println(greeting22);
    }

    public static void printHello23(String[] args) {
        String greeting23 = "Hello";
        System.out.println(greeting23);
    }

    public static void printHello24(String[] args) {
        String greeting24 = "Hello";
        System.out.println(greeting24);
    }

    public static void printHello25(String[] args) {
        String greeting25 = "Hello";
        System.out.println(greeting25);
    }

    public static void printHello26(String[] args) {
        String greeting26 = "Hello";
        System.out.println(greeting26);
    }

    public static void printHello27(String[] args) {
        String greeting27 = "Hello";
        System.out.println(greeting27);
    }

    public static void printHello28(String[] args) {
        String greeting28 = "Hello";
        System.out.println(greeting28);
    }

    public static void printHello29(String[] args) {
        String greeting29 = "Hello";
        System.out.println(greeting29);
    }

    public static void printHello30(String[] args) {
        String greeting30 = "Hello";
        System.out.println(greeting30);
    }

    public static void printHello31(String[] args) {
        String greeting31 = "Hello";
        System.out.println(greeting31);
    }

    public static void printHello32(String[] args) {
        String greeting32 = "Hello";
        System.out.println(greeting32);
    }

    public static void printHello33(String[] args) {
        String greeting33 = "Hello";
        System.out.println(greeting33);
    }

    public static void printHello34(String[] args) {
        String greeting34 = "Hello";
        System.out.println(greeting34);
    }

    public static void printHello35(String[] args) {
        String greeting35 = "Hello";
        System.out.println(greeting35);
    }

    public static void printHello36(String[] args) {
        String greeting36 = "Hello";
        System.out.println(greeting36);
    }

    public static void printHello37(String[] args) {
        String greeting37 = "Hello";
        System.out.println(greeting37);
    }

    public static void printHello38(String[] args) {
        String greeting38 = "Hello";
        System.out.println(greeting38);
    }

    public static void printHello39(String[] args) {
        String greeting39 = "Hello";
        System.out.println(greeting39);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; without it the activity fails with
        // SuperNotCalledException. It runs first so saved view state can be restored.
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, not from this package, so app_hello must be
        // declared there or this line does not compile. Views in the layout can only be found
        // after this call.
        setContentView(R.layout.app_hello);
    }
}
