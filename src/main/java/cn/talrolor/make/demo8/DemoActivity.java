/*
 * Activity screen that shows the app_demo layout when Android creates it. Alongside it sit static
 * helpers showDemo1 through showDemo18, and each one prints the fixed text Hello on its own line
 * to standard output. The helpers read no fields and share no state with the activity or with each
 * other, so they need no instance and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * DemoActivity
 */
public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * this holds for every showDemo method, which differ only in name.
     */
    public static void showDemo1(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo2(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo3(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo4(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo5(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo6(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo7(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo8(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println on System.out does not throw an IOException; a write failure only sets the stream's
     * error flag, so a caller learns nothing from the call itself.
     */
    public static void showDemo10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo18(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Android calls this while creating the activity. super.onCreate must run first, because the
     * framework throws if the superclass call is skipped. Only then does setContentView inflate
     * app_demo as the screen's views; savedInstanceState is handed on unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_demo);
    }
}
