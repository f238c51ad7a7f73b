/*
 * Defines an Android activity whose only lifecycle work is showing a fixed layout resource on
 * creation. Its 18 public static sayHello methods each print Hello to standard output and share no
 * state with the activity.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class GreetingActivityTwo extends Activity {

    /**
     * The args parameter is never read, so null is fine; this body is repeated unchanged in
     * sayHello2 to sayHello18.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on a first launch; it is only forwarded to the superclass, so this class
     * restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call; skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // 加载布局文件
        this.setContentView(R.layout.app_drwjq4072);
    }
}
