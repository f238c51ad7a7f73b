package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only inflates its layout. The static printHello methods need no instance.
 */
public class GreetingActivity extends Activity {
	/**
	 * Each printHelloN ignores arr and prints "Hello" to System.out. All six behave the same.
	 */
	public static void printHello1(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] arr){
		System.out.println("Hello");
	}
	
    /**
     * super.onCreate must come before anything else, or Android throws for the missing super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
