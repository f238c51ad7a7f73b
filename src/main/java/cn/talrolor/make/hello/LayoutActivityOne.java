/*
 * Presents the app_layout_one screen: Android calls onCreate, which runs the base Activity's
 * creation steps and then replaces the window content with that inflated layout. Forty static
 * methods each print Hello on its own line to standard output. Because they are static, keep no
 * state and never look at args, they can run before, during or without any activity instance, in
 * any order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields or other lifecycle overrides, so the inflated layout is the only state this screen
 * builds.
 */
public class LayoutActivityOne extends Activity {
/**
 * Any value of args, including null, leads to the same single Hello line; on Android this output
 * reaches the system log, not the display.
 */
public static void printHelloFirst(String[] args) {
System.out.println("Hello");
}
/**
 * Identical to printHelloFirst; no print method depends on another having run.
 */
public static void printHelloSecond(String[] args) {
System.out.println("Hello");
}
public static void printHelloThird(String[] args) {
System.out.println("Hello");
}
public static void printHelloFourth(String[] args) {
System.out.println("Hello");
}
public static void printHelloFifth(String[] args) {
System.out.println("Hello");
}
public static void printHelloSixth(String[] args) {
System.out.println("Hello");
}
public static void printHelloSeventh(String[] args) {
System.out.println("Hello");
}
public static void printHelloEighth(String[] args) {
System.out.println("Hello");
}
public static void printHelloNinth(String[] args) {
System.out.println("Hello");
}
public static void printHelloTenth(String[] args) {
System.out.println("Hello");
}
public static void printHelloEleventh(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwelfth(String[] args) {
System.out.println("Hello");
}
public static void printHelloThirteenth(String[] args) {
System.out.println("Hello");
}
public static void printHelloFourteenth(String[] args) {
System.out.println("Hello");
}
public static void printHelloFifteenth(String[] args) {
System.out.println("Hello");
}
public static void printHelloSixteenth(String[] args) {
System.out.println("Hello");
}
public static void printHelloSeventeenth(String[] args) {
System.out.println("Hello");
}
public static void printHelloEighteenth(String[] args) {
System.out.println("Hello");
}
public static void printHelloNineteenth(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentieth(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentyFirst(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentySecond(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentyThird(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentyFourth(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentyFifth(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentySixth(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentySeventh(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentyEighth(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwentyNinth(String[] args) {
System.out.println("Hello");
}
public static void printHelloThirtieth(String[] args) {
System.out.println("Hello");
}
public static void printHelloThirtyFirst(String[] args) {
System.out.println("Hello");
}
public static void printHelloThirtySecond(String[] args) {
System.out.println("Hello");
}
public static void printHelloThirtyThird(String[] args) {
System.out.println("Hello");
}
public static void printHelloThirtyFourth(String[] args) {
System.out.println("Hello");
}
public static void printHelloThirtyFifth(String[] args) {
System.out.println("Hello");
}
public static void printHelloThirtySixth(String[] args) {
System.out.println("Hello");
}
public static void printHelloThirtySeventh(String[] args) {
System.out.println("Hello");
}
public static void printHelloThirtyEighth(String[] args) {
System.out.println("Hello");
}
public static void printHelloThirtyNinth(String[] args) {
System.out.println("Hello");
}
/**
 * onCreate calls no print method, so the displayed layout is built without any of them.
 */
public static void printHelloFortieth(String[] args) {
System.out.println("Hello");
}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity's creation work, which the framework requires; savedInstanceState
        // is null on first launch and carries saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout via the R class generated for cn.apppark.app and sets it as the
        // whole content view; inflation errors in that layout surface as exceptions here.
        setContentView(R.layout.app_layout_one);
    }
}
