/*
 * An Android activity that loads the activity_welcome layout in onCreate and carries static
 * methods that each print "Hello" to standard output. The static methods are independent of the
 * activity instance and of each other, so they work without the screen being shown and in any
 * order; only onCreate takes part in the Android lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    
    /**
     * Prints the same text whatever args holds, null included.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh
     * launch and non-null when the system recreates the activity, and here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it Android throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome from the imported R class as the whole content view; view
        // lookups only work after this.
        setContentView(R.layout.activity_welcome);
    }
    
    /**
     * Being static, this cannot reach the activity's views; System.out text on a device goes to
     * logcat, not the screen.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }
                
    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }
}
