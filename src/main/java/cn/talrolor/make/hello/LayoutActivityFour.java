/*
 * Shows the app_layout_four screen: onCreate hands creation to the base Activity and then sets
 * that layout as the content view. The twenty-nine static print methods each emit one Hello line
 * to standard output. They ignore their argument and touch no shared state, so they are
 * independent of the activity's lifecycle.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityFour extends Activity {
/**
 * Works without an instance and without reading args, so a null array is accepted; each call adds
 * exactly one line to System.out.
 */
public static void printHelloFirst(String[] args) {
System.out.println("Hello");
}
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
/**
 * Last of the print methods; onCreate does not use any of them.
 */
public static void printHelloTwentyNinth(String[] args) {
System.out.println("Hello");
}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must not be skipped, because the framework raises SuperNotCalledException when the base
        // onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated constant from the cn.apppark.app resources; a
        // referenced resource missing at build time stops compilation.
        setContentView(R.layout.app_layout_four);
    }
}
