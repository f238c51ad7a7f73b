package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity showing R.layout.app_hello_b. Its 27 static sayHelloB methods, B01 to B27, run without
 * an instance.
 */
public class HelloActivityB extends Activity {

	/**
	 * Each sayHelloB method prints "Hello" whatever args holds, including null. Their numbers are
	 * not in declaration order.
	 */
	public static void sayHelloB06(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB14(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB03(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB18(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB20(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB11(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB01(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB16(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB08(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB04(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB15(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB19(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB17(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB22(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB25(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB07(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB23(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB09(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB05(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB24(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB27(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB02(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB26(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB10(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB13(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB12(String args[]){
		System.out.println("Hello");
	}
	public static void sayHelloB21(String args[]){
		System.out.println("Hello");
	}
	
	
	/**
	 * super.onCreate must come before setContentView, because Android requires the base call. The
	 * layout is then taken from app_hello_b.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_b);
	}

}
