/*
 * An Android Activity that shows the layout activity_welcome in onCreate. It also holds thirty
 * static methods that each print "Hello" to standard output. The static methods use no instance
 * state and do not interact with the view, so they can run with or without the activity existing.
 * The framework calls onCreate when the activity starts; nothing in the class links the two parts.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity类，继承自Activity
 */
public class WelcomeActivity extends Activity {
    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome01(String[] args) {
        // Prints one "Hello" line. Because args is never read, a null or empty array gives the
        // same result.
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome09(String[] args) {
        // Being static, the method gets no Activity reference, so it cannot reach the layout; its
        // text goes only to System.out.
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome17(String[] args) {
        // System.out.println does not throw IOException, so the method cannot fail on a write
        // error; such a failure only sets the stream's error flag.
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showWelcome30(String[] args) {
        // This is the last of the thirty printing methods. Its output is identical to the rest, so
        // the console line does not show which method was called.
        System.out.println("Hello");
    }

    /**
     * onCreate，Activity被创建时调用
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call in onCreate. Android requires an Activity subclass to call
        // through to super.onCreate and fails the activity if it does not.
        super.onCreate(savedInstanceState);
        // The layout resource is taken from the cn.apppark.app R class, so activity_welcome must
        // exist there for this line to compile.
        setContentView(R.layout.activity_welcome);
    }
}
