/*
 * Displays the app_layout_five screen: when Android creates the activity, onCreate first lets the
 * base Activity do its setup and then inflates that layout as the window content. Beside it sit
 * forty-six static methods that each write the single line Hello to standard output. They share no
 * state with the activity or with one another, need no instance and never read their argument, so
 * any order or number of calls leaves the screen unchanged.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so anything that survives recreation is only what the framework saves for
 * the inflated views.
 */
public class LayoutActivityFive extends Activity {
/**
 * args is never read, so null, an empty array or any contents give identical output; println adds
 * the line separator, and on Android System.out goes to the system log rather than the screen.
 */
public static void printHelloFirst(String[] args) {
System.out.println("Hello");
}
/**
 * Same body as printHelloFirst; the print methods never call one another, so one call yields
 * exactly one line.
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
public static void printHelloFortySecond(String[] args) {
System.out.println("Hello");
}
public static void printHelloFortyThird(String[] args) {
System.out.println("Hello");
}
public static void printHelloFortyFourth(String[] args) {
System.out.println("Hello");
}
public static void printHelloFortyFifth(String[] args) {
System.out.println("Hello");
}
/**
 * onCreate calls none of these print methods, so they play no part in building the screen.
 */
public static void printHelloFortySixth(String[] args) {
System.out.println("Hello");
}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that the base implementation ran and throws SuperNotCalledException if an
        // override skips it; savedInstanceState is null on a first launch and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class generated for cn.apppark.app, inflates it and
        // makes it the whole content view; a layout that cannot be inflated throws here at
        // runtime.
        setContentView(R.layout.app_layout_five);
    }
}
