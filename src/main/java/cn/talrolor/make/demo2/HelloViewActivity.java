/*
 * Puts the app_xqoor52676 layout on screen when the activity is created; it stores nothing of its
 * own. Twenty-nine static printHello methods, numbered 1 to 29, each write Hello and a line
 * separator to System.out. They have no links to each other or to onCreate, so calling them
 * neither needs nor alters the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

/**
 * Subclasses the framework Activity with no extra fields, so all its state is what the base class
 * and the inflated views keep.
 */
public class HelloViewActivity extends Activity {
    /**
     * The String[] parameter is never read; the one effect is a single Hello line, whatever is
     * passed, null included.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * Has no return value and no branch, so every call has the same result: one more Hello line on
     * standard output.
     */
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the numbered methods; a new one needs a suffix not used above, or the duplicate
     * signature will not compile.
     */
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup first, which the framework requires and enforces;
        // savedInstanceState is null on a fresh start and holds view state on recreation.
        super.onCreate(savedInstanceState);
        // The resource ID is read from R in cn.apppark.ckj11284486; the inflated layout becomes
        // the entire window content.
        setContentView(R.layout.app_xqoor52676);
    }
}
