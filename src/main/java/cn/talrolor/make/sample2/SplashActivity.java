/*
 * An Android Activity that shows the layout activity_splash in onCreate. It also carries
 * thirty-four static methods that each print "Hello" to standard output. The static methods do not
 * touch the Activity, its view or its lifecycle, so they run without an instance and before or
 * after onCreate alike. Only onCreate depends on the framework, which calls it when the activity
 * starts.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity类，继承自Activity
 */
public class SplashActivity extends Activity {
    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash01(String[] args) {
        // Prints a single "Hello" line and does not read args, so null is accepted. Because the
        // method is static, calling it creates no Activity and shows nothing on screen.
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash09(String[] args) {
        // The output goes to the current System.out; it is not drawn into the activity's layout.
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash17(String[] args) {
        // The output is identical to every other showSplash method, so the console alone cannot
        // show which one ran.
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void showSplash34(String[] args) {
        // This is the last of the thirty-four printing methods; like the rest, it returns nothing
        // and keeps no state.
        System.out.println("Hello");
    }

    /**
     * onCreate，Activity被创建时调用
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and must not be removed. The framework
        // fails the activity if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The activity_splash layout comes from the cn.apppark.app R class, so renaming or
        // removing that resource breaks this line at compile time.
        setContentView(R.layout.activity_splash);
    }
}
