/*
 * Shows a second screen. When the activity is created, onCreate runs the base setup and then
 * inflates the app_hello_second layout as its content. The static methods below are independent of
 * the activity: they need no instance, share no state and can be called in any order. Each writes
 * the same "Hello" line to standard output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

/**
 * Has no fields, so the static methods and onCreate share nothing.
 */
public class SecondLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity checks that it is made and throws if an
        // override skips it. savedInstanceState is null on a fresh start and holds restorable
        // state on re-creation.
        super.onCreate(savedInstanceState);
        // Replaces the content view with the inflated layout. Views in it can only be found after
        // this call.
        setContentView(R.layout.app_hello_second);
    }


        /**
         * args is never read, so null or an empty array prints the same. One call gives one line:
         * the text plus the line separator, which on Android goes to the system log.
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
        /**
         * n calls write n identical lines; two calls, for example, give two "Hello" lines.
         */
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
        public static void printHello31(String[] args) {
        System.out.println("Hello");
        }
        /**
         * Like every printHello method it has no state, so calls from different places never
         * affect each other's output.
         */
        public static void printHello32(String[] args) {
        System.out.println("Hello");
        }
    /**
     * Prints the same line as the printHello methods and likewise ignores its argument, so it can
     * replace any of them without changing output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
        
}
