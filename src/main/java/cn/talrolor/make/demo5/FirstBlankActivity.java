/*
 * Android screen that shows a layout resource on creation; its static methods print a greeting
 * line and need no instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstBlankActivity extends Activity {
    public static void showGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires calling through to the superclass before the activity is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_blank);
    }
}
