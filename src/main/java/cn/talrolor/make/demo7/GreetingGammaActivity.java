/*
 * Displays the app_greeting_gamma layout when the system creates the activity, and carries 26
 * static methods that each write one Hello line to standard output. The methods and onCreate share
 * nothing, so their call order does not matter, and none of them keeps state between calls.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingGammaActivity extends Activity {
    /**
     * println adds the platform line separator after Hello, so each call produces exactly one line
     * of output.
     */
    public static void showHello1(String[] args) {System.out.println("Hello");}

    public static void showHello2(String[] args) {System.out.println("Hello");}

    public static void showHello3(String[] args) {System.out.println("Hello");}

    public static void showHello4(String[] args) {System.out.println("Hello");}

    public static void showHello5(String[] args) {System.out.println("Hello");}

    public static void showHello6(String[] args) {System.out.println("Hello");}

    public static void showHello7(String[] args) {System.out.println("Hello");}

    public static void showHello8(String[] args) {System.out.println("Hello");}

    public static void showHello9(String[] args) {System.out.println("Hello");}

    public static void showHello10(String[] args) {System.out.println("Hello");}

    public static void showHello11(String[] args) {System.out.println("Hello");}

    public static void showHello12(String[] args) {System.out.println("Hello");}

    public static void showHello13(String[] args) {System.out.println("Hello");}

    public static void showHello14(String[] args) {System.out.println("Hello");}

    public static void showHello15(String[] args) {System.out.println("Hello");}

    public static void showHello16(String[] args) {System.out.println("Hello");}

    public static void showHello17(String[] args) {System.out.println("Hello");}

    public static void showHello18(String[] args) {System.out.println("Hello");}

    public static void showHello19(String[] args) {System.out.println("Hello");}

    /**
     * Calling showHello20 then showHello21 prints Hello twice, one per line.
     */
    public static void showHello20(String[] args) {System.out.println("Hello");}

    public static void showHello21(String[] args) {System.out.println("Hello");}

    public static void showHello22(String[] args) {System.out.println("Hello");}

    public static void showHello23(String[] args) {System.out.println("Hello");}

    public static void showHello24(String[] args) {System.out.println("Hello");}

    public static void showHello25(String[] args) {System.out.println("Hello");}

    public static void showHello26(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state bundle is passed through unchanged; this class keeps no fields, so it
        // has nothing of its own to save or restore.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_gamma);
        
    }
}
