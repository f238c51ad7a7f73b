package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The static showGreeting methods touch no Activity instance, so they can run before or without
 * this activity being created. onCreate never calls them.
 */
public class GreetingActivity extends Activity {
    
    /**
     * args is never read, so null is fine. Each showGreeting method prints the same single line to
     * standard output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
                
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.client.R, so app_greeting must exist in that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_greeting);
        }
}
