/*
 * Shows the app_hello_five layout when the activity is created, and offers ten static methods,
 * sayHello1 to sayHello10, that each print the same fixed line to standard output without needing
 * an activity instance.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {
    /**
     * 打印Hello
     */
    public static void sayHello1(String[] hello) {
        // The argument array is never read, so a null or empty array gives the same output as any
        // other.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] hello) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // The base class must run first so it can restore state from savedInstanceState, which is
        // null on a first launch; the framework throws if an override skips this call.
        super.onCreate(savedInstanceState);
        //加载界面布局
        setContentView(R.layout.app_hello_five);
    }

}
