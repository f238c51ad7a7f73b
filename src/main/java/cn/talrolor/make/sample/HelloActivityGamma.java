/*
 * Displays the app_hello_gamma layout when created, and adds static helpers that print Hello
 * regardless of their argument, even null.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityGamma extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_hello_gamma);
}

    public static void printLabel1(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Hello");
    }
}
