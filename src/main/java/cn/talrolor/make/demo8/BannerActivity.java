/*
 * Shows an Android screen built from the activity_banner layout resource and also carries
 * thirty-four static methods that each print the literal Hello to standard output. Android calls
 * onCreate when it creates the activity. The printing methods are static, so they run without an
 * activity instance and touch none of its state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it in onCreate. Leaving it out
        // makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_banner and makes it the window's content. savedInstanceState
        // is only handed to the superclass and is not read here.
        setContentView(R.layout.activity_banner);
    }
    /**
     * Each printBanner method ignores args, so null is accepted, and writes one line to
     * System.out. On Android that stream normally ends up in the system log rather than on screen.
     */
    public static void printBanner1(String[] args) { System.out.println("Hello"); }
    public static void printBanner2(String[] args) { System.out.println("Hello"); }
    public static void printBanner3(String[] args) { System.out.println("Hello"); }
    public static void printBanner4(String[] args) { System.out.println("Hello"); }
    public static void printBanner5(String[] args) { System.out.println("Hello"); }
    public static void printBanner6(String[] args) { System.out.println("Hello"); }
    public static void printBanner7(String[] args) { System.out.println("Hello"); }
    public static void printBanner8(String[] args) { System.out.println("Hello"); }
    public static void printBanner9(String[] args) { System.out.println("Hello"); }
    public static void printBanner10(String[] args) { System.out.println("Hello"); }
    public static void printBanner11(String[] args) { System.out.println("Hello"); }
    public static void printBanner12(String[] args) { System.out.println("Hello"); }
    public static void printBanner13(String[] args) { System.out.println("Hello"); }
    public static void printBanner14(String[] args) { System.out.println("Hello"); }
    public static void printBanner15(String[] args) { System.out.println("Hello"); }
    public static void printBanner16(String[] args) { System.out.println("Hello"); }
    public static void printBanner17(String[] args) { System.out.println("Hello"); }
    public static void printBanner18(String[] args) { System.out.println("Hello"); }
    public static void printBanner19(String[] args) { System.out.println("Hello"); }
    public static void printBanner20(String[] args) { System.out.println("Hello"); }
    public static void printBanner21(String[] args) { System.out.println("Hello"); }
    public static void printBanner22(String[] args) { System.out.println("Hello"); }
    public static void printBanner23(String[] args) { System.out.println("Hello"); }
    public static void printBanner24(String[] args) { System.out.println("Hello"); }
    public static void printBanner25(String[] args) { System.out.println("Hello"); }
    public static void printBanner26(String[] args) { System.out.println("Hello"); }
    public static void printBanner27(String[] args) { System.out.println("Hello"); }
    public static void printBanner28(String[] args) { System.out.println("Hello"); }
    public static void printBanner29(String[] args) { System.out.println("Hello"); }
    public static void printBanner30(String[] args) { System.out.println("Hello"); }
    public static void printBanner31(String[] args) { System.out.println("Hello"); }
    public static void printBanner32(String[] args) { System.out.println("Hello"); }
    public static void printBanner33(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last of the thirty-four printers. They are independent of each other, and
     * onCreate calls none of them.
     */
    public static void printBanner34(String[] args) { System.out.println("Hello"); }
}
