/*
 * Shows a screen inflated from the app_hello_delta layout and provides stateless static helpers
 * that print Hello. They need no activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityDelta extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
	// Required first step; Android throws if the superclass call is missing.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_hello_delta);
}

    /**
     * args is unused by the body, so a null argument is fine; each call writes one line.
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
}
