package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only inflates its layout. The static printHello methods below use no instance
 * state, so they can be called without this activity ever being started.
 */
public class HelloActivity extends Activity {
	/**
	 * Each printHelloN ignores arr, so null or an empty array is accepted. Each writes "Hello" and
	 * a line separator to System.out. All forty-four methods behave the same, so callers may use
	 * any of them.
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
	
	public static void printHello7(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] arr){
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] arr){
		System.out.println("Hello");
	}
	
    /**
     * super.onCreate must run first, because Android throws if an activity's onCreate returns
     * without calling it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is only handed to super. Nothing in this class reads or restores
        // state itself.
        setContentView(R.layout.app_hello);
    }
}
