/*
 * Defines an Android screen that shows a layout from the app's resources when the framework
 * creates it, plus ten static methods that each print the word Hello to standard output. The
 * static methods are independent of the screen lifecycle and run without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    public static void greetStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of onCreate; Android throws SuperNotCalledException if an
        // Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_argyr20504);
    }
}
