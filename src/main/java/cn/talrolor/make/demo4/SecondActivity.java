/*
 * Android Activity that sets a single layout as its content when created. Alongside it sit static
 * helpers that each print Hello and a newline to standard output, independent of any Activity
 * instance or lifecycle state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class SecondActivity extends Activity {

    /**
     * The args array is not read, so null or empty input prints the same line.
     */
    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; if an override skips it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_untea63002);
    }
}
