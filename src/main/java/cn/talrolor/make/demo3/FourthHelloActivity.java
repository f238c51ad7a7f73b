/*
 * An Android activity that displays activity_fourth_hello on creation. Alongside it are seventeen
 * static methods, each of which prints Hello as one line on System.out. Those methods touch no
 * fields of the activity and can be called from anywhere without creating it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {
    /**
     * Output does not depend on args or on the numeric suffix: calling printHello01 and then
     * printHello17 prints two identical Hello lines.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs once for each new instance, including when the system recreates the screen, so the
     * layout is inflated again on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede the rest, or the platform reports the activity as not
        // having called through.
        super.onCreate(savedInstanceState);
        // The generated R class supplies the layout id; renaming the layout file changes this
        // constant and breaks the build here.
        setContentView(R.layout.activity_fourth_hello);
    }
}
