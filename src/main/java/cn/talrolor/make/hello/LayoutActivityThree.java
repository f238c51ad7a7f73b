/*
 * Opens the app_layout_three screen: onCreate lets the base Activity finish its setup and then
 * inflates that layout into the window. Forty-two static methods each print Hello followed by a
 * line separator to standard output. None reads its argument, stores data or calls another member,
 * so they have no effect on the screen or on one another, and repeated calls simply repeat the
 * same line.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity directly and adds only onCreate, so every other lifecycle step keeps the
 * platform's default behaviour.
 */
public class LayoutActivityThree extends Activity {
/**
 * args is ignored, so callers may pass null or an empty array; the only effect is one Hello line
 * on System.out.
 */
public static void printHelloFirst(String[] args) {
System.out.println("Hello");
}
/**
 * Same single-line output as printHelloFirst, independent of any earlier call.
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
public static void printHelloFortieth(String[] args) {
System.out.println("Hello");
}
public static void printHelloFortyFirst(String[] args) {
System.out.println("Hello");
}
/**
 * Final print method; onCreate does not reach any of them, so none runs as part of showing the
 * screen.
 */
public static void printHelloFortySecond(String[] args) {
System.out.println("Hello");
}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to the base class, or Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R constant from cn.apppark.app and makes
        // it the entire content; a layout that cannot be inflated fails here with an exception.
        setContentView(R.layout.app_layout_three);
    }
}
