package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity类，继承自Activity
 */
public class HelloActivity extends Activity {
    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello01(String[] args) {
        // args is never read, so a null or empty array is accepted. Each call prints one line to
        // standard output and keeps no state.
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello02(String[] args) {
        // This prints the same text as sayHello01, so console output alone cannot tell which of
        // these methods ran.
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello03(String[] args) {
        // The method is static and stateless, so it can be called without an HelloActivity
        // instance, before or after onCreate.
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 静态方法，可被外部调用
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate，Activity被创建时调用
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super.onCreate. If it is skipped,
        // SuperNotCalledException is thrown once this method returns.
        super.onCreate(savedInstanceState);
        // This inflates activity_hello as the screen's content. It must follow super.onCreate, and
        // views from the layout exist only after this line.
        setContentView(R.layout.activity_hello);
    }
}
