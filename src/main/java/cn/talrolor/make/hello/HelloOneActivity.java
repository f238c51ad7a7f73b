/*
 * Puts the app_hello_one layout on screen when the activity is created, and offers thirty-three
 * static methods, sayHello1 to sayHello33, that each print the same fixed line to standard output.
 * The methods are not declared in numeric order: 10, 19, 27 and 31 sit later in the class than
 * their neighbours. Java resolves a method by its name, so the order of declaration has no effect
 * on behaviour or on how callers reach them.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
    /**
     * 打印Hello
     */
    public static void sayHello1(String[] hello) {
        // The argument is never read; a null, empty or full array prints exactly the same text.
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
     * The numbering jumps from 9 to 11 here; sayHello10 is declared further down the class.
     */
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
     * Declared between 18 and 20, yet it behaves exactly like every other method in this class.
     */
    public static void sayHello10(String[] hello) {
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

    /**
     * The numbering skips 27 here, and 31 is also skipped after 30; both are declared near the end
     * of the class.
     */
    public static void sayHello28(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * This method and the two after it fill the gaps left at 19, 27 and 31, so a search for a
     * given number must cover the whole class.
     */
    public static void sayHello19(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] hello) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Must be called, since the framework throws if an onCreate override never reaches the
        // base class; it also restores any saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        //加载界面布局
        setContentView(R.layout.app_hello_one);
    }

}
