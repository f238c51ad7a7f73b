/*
 * An Android Activity that displays a single layout when created and carries twenty-seven static
 * methods, B01 to B27, each printing the same fixed word to standard output. The static methods
 * work without any Activity instance. The only lifecycle code is onCreate, which hands the saved
 * state to the superclass and then inflates the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class HelloActivityB extends Activity {

    public static void sayHelloB01(String[] args){System.out.println("Hello");}
    public static void sayHelloB02(String[] args){System.out.println("Hello");}
    public static void sayHelloB03(String[] args){System.out.println("Hello");}
    public static void sayHelloB04(String[] args){System.out.println("Hello");}
    public static void sayHelloB05(String[] args){System.out.println("Hello");}
    public static void sayHelloB06(String[] args){System.out.println("Hello");}
    public static void sayHelloB07(String[] args){System.out.println("Hello");}
    public static void sayHelloB08(String[] args){System.out.println("Hello");}
    public static void sayHelloB09(String[] args){System.out.println("Hello");}
    public static void sayHelloB10(String[] args){System.out.println("Hello");}
    public static void sayHelloB11(String[] args){System.out.println("Hello");}
    public static void sayHelloB12(String[] args){System.out.println("Hello");}
    public static void sayHelloB13(String[] args){System.out.println("Hello");}
    public static void sayHelloB14(String[] args){System.out.println("Hello");}
    public static void sayHelloB15(String[] args){System.out.println("Hello");}
    public static void sayHelloB16(String[] args){System.out.println("Hello");}
    public static void sayHelloB17(String[] args){System.out.println("Hello");}
    public static void sayHelloB18(String[] args){System.out.println("Hello");}
    public static void sayHelloB19(String[] args){System.out.println("Hello");}
    public static void sayHelloB20(String[] args){System.out.println("Hello");}
    public static void sayHelloB21(String[] args){System.out.println("Hello");}
    public static void sayHelloB22(String[] args){System.out.println("Hello");}
    public static void sayHelloB23(String[] args){System.out.println("Hello");}
    public static void sayHelloB24(String[] args){System.out.println("Hello");}
    public static void sayHelloB25(String[] args){System.out.println("Hello");}
    public static void sayHelloB26(String[] args){System.out.println("Hello");}
    public static void sayHelloB27(String[] args){System.out.println("Hello");}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds the previous state when the
        // Activity is recreated, for example after a rotation. Passing it to super lets the
        // framework restore that state.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the imported package, so that layout must exist
        // in its resources. Setting it here, before onStart, creates the views with IDs that the
        // later state restore fills in.
        setContentView(R.layout.app_blfsp52928);
    }
}
