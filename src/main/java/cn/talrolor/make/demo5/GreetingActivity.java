/*
 * An Android screen that shows the activity_greeting layout when the system creates it, plus
 * static methods that each print "Hello" to standard output. The static methods do not touch any
 * activity instance, so they can be called whether or not the screen exists; onCreate is the only
 * instance method and runs when Android starts the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    
    /**
     * Static and independent of args, so null is accepted; on Android, System.out output normally
     * goes to logcat rather than to the screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Lifecycle hook Android calls when the activity is first created or recreated;
     * savedInstanceState is null on a fresh start and holds saved state after recreation, and here
     * it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: Activity checks that onCreate reached super
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the activity's view;
        // views in it can only be looked up after this call.
        setContentView(R.layout.activity_greeting);
    }
    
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
}
