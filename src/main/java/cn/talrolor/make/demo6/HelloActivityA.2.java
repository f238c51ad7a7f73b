package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is built from R.layout.app_hello_a. The 25 static sayHelloA methods (A01
 * to A25) need no instance and never touch the layout.
 */
public class HelloActivityA extends Activity {

	/**
	 * Every sayHelloA method ignores args, so null or an empty array prints the same line. They
	 * are declared out of numeric order, so look one up by name.
	 */
	public static void sayHelloA01(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA04(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA08(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA11(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA05(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA07(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA10(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA03(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA14(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA06(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA23(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA12(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA25(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA09(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA20(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA16(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA24(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA15(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA02(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA13(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA18(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA22(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA21(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA17(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloA19(String args[]){
		System.out.println("Hello");
	}
	
	
	/**
	 * super.onCreate runs first because Android requires the base call, and only then is the
	 * layout set. Saved state is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_a);
	}

}
