/*
 * Shows the app_hello_three layout when the activity is created, and offers eight static methods,
 * sayHello1 to sayHello8, that each print the same fixed line to standard output.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
    /**
     * 打印Hello
     */
    public static void sayHello1(String[] hello) {
        // The argument is never read, so null or an empty array is fine.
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

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Runs the base setup and restores any saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        //加载界面布局
        setContentView(R.layout.app_hello_three);
    }

}
