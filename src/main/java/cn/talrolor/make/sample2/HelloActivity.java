package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print helpers below touch no Activity state. They can be called without an instance
 * and before onCreate has run.
 */
public class HelloActivity extends Activity {
    
    
    
    /**
     * The output is the same for any args, including null or an empty array. Each call prints the
     * text followed by the platform line separator.
     */
    public static void printHelloName1(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public static void printHelloName2(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public static void printHelloName3(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHelloName4(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public static void printHelloName5(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHelloName6(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHelloName7(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public static void printHelloName8(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    
    public static void printHelloName9(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHelloName10(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHelloName11(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHelloName12(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    
    
    public static void printHelloName13(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public static void printHelloName14(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    
    public static void printHelloName15(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public static void printHelloName16(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public static void printHelloName17(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    
public static void printHelloName18(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    
    
    public static void printHelloName19(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    
    public static void printHelloName20(String[] args) {
        System.out.println("Hello");
    }
    
    
/**
 * savedInstanceState is null on first creation and non-null when the Activity is recreated. It is
 * only passed through to the superclass here.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not from this class's package. The app_hello layout
        // must therefore exist in that R, or this line does not compile.
        setContentView(R.layout.app_hello);
    }
    
    
    
}
