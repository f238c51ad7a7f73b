/*
 * An Android screen whose only runtime work is in onCreate: it hands the saved state to the
 * framework and then shows the layout resource app_hello_a. Twenty-four static methods sit beside
 * it, and each prints the line Hello to standard output. They hold no state and share nothing with
 * the activity instance. They can be called in any order, any number of times, without the
 * activity ever being created.
 */
package cn.talrolor.make.teunc25789;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity{
    /**
     * Being static, this runs even when no HelloActivityA exists. The args array is never read, so
     * null, an empty array or any other array prints the same single line. On Android, System.out
     * output goes to logcat rather than to the screen.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this on each creation. savedInstanceState is null on a fresh launch and
     * non-null when the activity is rebuilt, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This must come first: the framework throws if an Activity subclass skips super.onCreate,
        // and it is where saved view state is restored.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_a and makes it this window's content. Views from the layout exist
        // only after this call, so any lookup by id has to follow it.
        setContentView(R.layout.app_hello_a);
    }
}
