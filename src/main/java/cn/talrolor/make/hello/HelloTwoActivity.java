/*
 * Twenty-eight static methods, sayHello1 to sayHello28, each print one identical line to standard
 * output, and onCreate puts the app_hello_two layout on screen. The methods share no state and
 * ignore their argument, so they can be called in any order, from anywhere, without the activity
 * running.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * 打印Hello
     */
    public static void sayHello1(String[] hello) {
        // Output goes to System.out, which Android routes to the system log, not to the screen.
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

    /**
     * The parameter is ignored, so passing null prints the same line as passing any array.
     */
    public static void sayHello10(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned and no state changes; one printed line is the only effect of each call.
     */
    public static void sayHello19(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered methods; a new one needs an unused number, since two methods with the
     * same name and parameter types will not compile.
     */
    public static void sayHello28(String[] hello) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // The framework throws if an onCreate override skips this call; savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        //加载界面布局
        setContentView(R.layout.app_hello_two);
    }

}
