/*
 * An Android activity that shows the layout app_hello_c once it is created, plus static sayHelloC
 * methods that print Hello to standard output. The helpers use no fields and do not touch the
 * activity, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {

	/**
	 * args is not read, so null, an empty array or any contents all give the same single line.
	 */
	public static void sayHelloC05(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloC06(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloC02(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloC08(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloC07(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloC01(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloC04(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloC03(String args[]){
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity checks that subclasses called it and
		// throws SuperNotCalledException if they did not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_c);
	}

}
