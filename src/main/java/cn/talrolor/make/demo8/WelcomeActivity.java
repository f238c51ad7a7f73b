/*
 * Activity screen that shows the app_welcome layout when Android creates it. Two runs of static
 * helpers sit around onCreate: showWelcome1 through showWelcome13 above it, and printWelcome1
 * through printWelcome26, written on single lines, below it. Every helper prints the fixed line
 * Hello to standard output and reads neither its argument nor any state of the activity. They can
 * be called in any order and without creating the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * WelcomeActivity
 */
public class WelcomeActivity extends Activity {

    /**
     * args is ignored, so a null array is accepted; the output is always one Hello line.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showWelcome13 ends the first run and repeats the body of showWelcome1.
     */
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Android calls this on creation. The superclass call comes first, because the framework
     * throws if it is skipped. setContentView then inflates app_welcome, while the saved bundle
     * goes to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }

    /**
     * Single-line form of the same body as the showWelcome methods: the argument is ignored and
     * Hello is printed once. Writing it on one line changes nothing at runtime.
     */
    public static void printWelcome1(String[] args) { System.out.println("Hello"); }

    public static void printWelcome2(String[] args) { System.out.println("Hello"); }

    public static void printWelcome3(String[] args) { System.out.println("Hello"); }

    public static void printWelcome4(String[] args) { System.out.println("Hello"); }

    public static void printWelcome5(String[] args) { System.out.println("Hello"); }

    public static void printWelcome6(String[] args) { System.out.println("Hello"); }

    public static void printWelcome7(String[] args) { System.out.println("Hello"); }

    public static void printWelcome8(String[] args) { System.out.println("Hello"); }

    public static void printWelcome9(String[] args) { System.out.println("Hello"); }

    public static void printWelcome10(String[] args) { System.out.println("Hello"); }

    public static void printWelcome11(String[] args) { System.out.println("Hello"); }

    public static void printWelcome12(String[] args) { System.out.println("Hello"); }

    public static void printWelcome13(String[] args) { System.out.println("Hello"); }

    /**
     * Same behavior as printWelcome1; the numbering carries no meaning in the code.
     */
    public static void printWelcome14(String[] args) { System.out.println("Hello"); }

    public static void printWelcome15(String[] args) { System.out.println("Hello"); }

    public static void printWelcome16(String[] args) { System.out.println("Hello"); }

    public static void printWelcome17(String[] args) { System.out.println("Hello"); }

    public static void printWelcome18(String[] args) { System.out.println("Hello"); }

    public static void printWelcome19(String[] args) { System.out.println("Hello"); }

    public static void printWelcome20(String[] args) { System.out.println("Hello"); }

    public static void printWelcome21(String[] args) { System.out.println("Hello"); }

    public static void printWelcome22(String[] args) { System.out.println("Hello"); }

    public static void printWelcome23(String[] args) { System.out.println("Hello"); }

    public static void printWelcome24(String[] args) { System.out.println("Hello"); }

    public static void printWelcome25(String[] args) { System.out.println("Hello"); }

    /**
     * printWelcome26 is the last member of the class and prints Hello like every other helper
     * here.
     */
    public static void printWelcome26(String[] args) { System.out.println("Hello"); }
}
