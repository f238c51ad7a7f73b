/*
 * An Android Activity that shows one layout resource when created, plus sixteen static methods
 * that each print a fixed greeting to standard output. The static methods need no Activity
 * instance and play no part in the lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class HelloActivityA extends Activity {

    public static void sayHelloA01(String[] args){System.out.println("Hello");}
    public static void sayHelloA02(String[] args){System.out.println("Hello");}
    public static void sayHelloA03(String[] args){System.out.println("Hello");}
    public static void sayHelloA04(String[] args){System.out.println("Hello");}
    public static void sayHelloA05(String[] args){System.out.println("Hello");}
    public static void sayHelloA06(String[] args){System.out.println("Hello");}
    public static void sayHelloA07(String[] args){System.out.println("Hello");}
    public static void sayHelloA08(String[] args){System.out.println("Hello");}
    public static void sayHelloA09(String[] args){System.out.println("Hello");}
    public static void sayHelloA10(String[] args){System.out.println("Hello");}
    public static void sayHelloA11(String[] args){System.out.println("Hello");}
    public static void sayHelloA12(String[] args){System.out.println("Hello");}
    public static void sayHelloA13(String[] args){System.out.println("Hello");}
    public static void sayHelloA14(String[] args){System.out.println("Hello");}
    public static void sayHelloA15(String[] args){System.out.println("Hello");}
    public static void sayHelloA16(String[] args){System.out.println("Hello");}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to super.onCreate. If it is skipped, the framework
        // throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout named by the ID from the imported R class and
        // replaces any existing content. After this, findViewById can reach its views.
        setContentView(R.layout.app_ldodb46771);
    }
}
