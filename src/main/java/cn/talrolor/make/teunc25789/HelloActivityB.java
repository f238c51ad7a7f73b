/*
 * A plain Android activity: onCreate passes the saved state up and then shows layout app_hello_b.
 * Ten static methods beside it each print Hello to standard output and never touch any activity
 * state.
 */
package cn.talrolor.make.teunc25789;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity{
    /**
     * Needs no instance and does not read its argument, so passing null is fine. Each call writes
     * exactly one line.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call runs before setContentView so the activity is fully set up before
        // its content view is assigned.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_b);
    }
}
