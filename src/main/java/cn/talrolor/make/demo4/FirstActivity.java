/*
 * Android Activity that does one piece of lifecycle work, inflating a single layout resource when
 * the system creates it, plus static helpers that each write the fixed text Hello and a line break
 * to standard output. The helpers hold no state and share nothing with the Activity instance. They
 * can be called in any order, any number of times, without the Activity ever being created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class FirstActivity extends Activity {

    /**
     * Static, so it is callable without an Activity instance. The args array is never read, so
     * null, an empty array or any other array gives the same single line of output.
     */
    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates the Activity. The superclass call comes first because Activity
     * requires it and the framework throws if an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of the cn.apppark.ckj11284486 package, not
        // this class's own package, so the field must exist there or the build fails.
        setContentView(R.layout.app_napll41767);
    }
}
