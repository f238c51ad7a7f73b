/*
 * Shows one screen from the app_hello_beta layout and carries a set of static helpers that each
 * print Hello on its own line. The activity and the helpers share no state, so the helpers work
 * without any instance and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityBeta extends Activity {

/**
 * Runs on each creation of the activity; savedInstanceState is null on first launch and is passed
 * through untouched.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must precede the layout setup, since Android throws if an override skips the superclass
	// call.
	super.onCreate(savedInstanceState);
	// The id must be defined in cn.apppark.app.R, the class imported above, or compilation fails.
	setContentView(R.layout.app_hello_beta);
}

    /**
     * Output ignores args entirely, so null or any array prints the same line to System.out.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls each add another line, because nothing is remembered between calls.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Hello");
    }
}
