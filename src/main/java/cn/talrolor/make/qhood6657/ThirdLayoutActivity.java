/*
 * Shows one screen by inflating a layout resource in onCreate, and holds 22 static methods that
 * print Hello to standard output; the printers keep no state and are unrelated to the lifecycle,
 * so they can be called at any time.
 */
package cn.talrolor.make.qhood6657;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class ThirdLayoutActivity extends Activity {

	/**
	 * args is not read, so any array, null included, gives the same single line.
	 */
	public static void sayHello1(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello2(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello3(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello4(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello5(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello6(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello7(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello8(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello9(String[] args){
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

	/**
	 * Last of the 22 identical printers; call order among them changes nothing.
	 */
	public static void sayHello22(String[] args){
    System.out.println("Hello");
    }

	    	/**
	    	 * Runs each time an instance is created; savedInstanceState is only forwarded.
	    	 */
	    	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the platform, which throws SuperNotCalledException if omitted.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the imported R class, so the resource must exist in that
		// package's resources.
		setContentView(R.layout.app_ttbur3505);
	}

}
