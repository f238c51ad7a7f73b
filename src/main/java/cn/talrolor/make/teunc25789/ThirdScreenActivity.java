/*
 * Combines an Android screen with thirty-one static helpers that each print "Hello" on its own
 * line to standard output. The helpers use no instance data, so they work whether or not the
 * activity exists. When the system creates the activity, onCreate hands the saved state to the
 * base class and then sets the layout from a generated resource id.
 */
package cn.talrolor.make.teunc25789;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because this class extends Activity, the platform constructs it and calls onCreate, not
 * application code, and it must be declared in the app manifest to be launched.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * The args parameter is ignored, so any array or null gives the same output.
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
public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
/**
 * This is the last of the thirty-one print helpers, and onCreate calls none of them.
 */
public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

/**
 * The annotation makes the compiler check that the signature matches Activity.onCreate.
 * super.onCreate must run first, because Android throws an exception if it is skipped. b is null
 * on a fresh start and holds saved state after recreation, and setContentView then inflates the
 * layout.
 */
@Override
protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.activity_third_screen);}}
