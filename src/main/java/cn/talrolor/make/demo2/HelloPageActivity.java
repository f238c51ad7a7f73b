/*
 * Inflates the app_cspli13376 layout when the activity is created and holds no fields. Nineteen
 * static printHello methods each print Hello plus a line separator to System.out, and they play no
 * part in the activity lifecycle or the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class HelloPageActivity extends Activity {
    /**
     * args is never touched, so passing null does not throw, and nothing depends on the array's
     * length.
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

    /**
     * The annotation turns any drift from the framework's onCreate signature into a compile error
     * rather than a silently unused method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class runs first, as Android requires, and restores any saved view state; that
        // state is null on first creation.
        super.onCreate(savedInstanceState);
        // The ID resolves through the imported R of another package, so renaming the layout there
        // breaks this line at compile time.
        setContentView(R.layout.app_cspli13376);
    }
}
