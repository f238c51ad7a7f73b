/*
 * Renders a single screen by setting a layout resource as its content in onCreate, alongside 47
 * static methods that print Hello to standard output. The printers use no fields and no activity,
 * and onCreate calls no printer, so printers may run before, during or after the activity's life.
 */
package cn.talrolor.make.qhood6657;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * Created by the platform as an activity; it keeps no fields of its own, so each instance's screen
 * depends only on the layout set in onCreate.
 */
public class SecondLayoutActivity extends Activity {

	/**
	 * The args array is ignored, so null, empty or populated input all print the one line Hello.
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

	/**
	 * println terminates the text with the line separator, giving one line per call.
	 */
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
	 * Static, so no Activity instance or Context is needed to call it.
	 */
	public static void sayHello25(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello26(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello27(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello28(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello29(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello30(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello31(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello32(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello33(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello34(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello35(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello36(String[] args){
    System.out.println("Hello");
    }

	/**
	 * Swapping calls between any of the 47 variants changes nothing in the output, as all print
	 * the same text.
	 */
	public static void sayHello37(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello38(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello39(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello40(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello41(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello42(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello43(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello44(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello45(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello46(String[] args){
    System.out.println("Hello");
    }

	/**
	 * Last printer before the lifecycle method; it returns nothing and changes no state.
	 */
	public static void sayHello47(String[] args){
    System.out.println("Hello");
    }

	    	/**
	    	 * Executed each time the system creates an instance, also after recreation; the
	    	 * incoming Bundle is null on first launch and goes to the superclass untouched.
	    	 */
	    	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Mandatory superclass call, checked by the platform, which throws SuperNotCalledException
		// if it is left out.
		super.onCreate(savedInstanceState);
		// Sets the content from a layout addressed through the imported package's R class; placing
		// it in onCreate means the views exist when the framework later restores their saved
		// state.
		setContentView(R.layout.app_ycybd78007);
	}

}
