/*
 * Presents one screen whose content is a layout resource inflated in onCreate, and carries 49
 * static methods that write Hello to standard output. The printing methods share no fields and
 * have no link to the activity's lifecycle, so their order and caller don't matter; only onCreate
 * is driven by the platform.
 */
package cn.talrolor.make.qhood6657;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * Instances come from the platform, not from new, and the class adds no fields, so nothing is
 * shared between an instance and the static printers.
 */
public class FourthLayoutActivity extends Activity {

	/**
	 * Any array, null included, is accepted, since the body never looks at args; each call prints
	 * one line.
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

	/**
	 * The String[] parameter matches main's shape, but only a method named main is a JVM entry
	 * point, so this is an ordinary static method.
	 */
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

	/**
	 * Thirty calls to these variants write thirty identical lines, one per call, since each call
	 * writes on its own and nothing is deduplicated.
	 */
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

	public static void sayHello47(String[] args){
    System.out.println("Hello");
    }

	public static void sayHello48(String[] args){
    System.out.println("Hello");
    }

	/**
	 * Final variant; it returns void and throws nothing of its own, so callers learn of it only
	 * through the output.
	 */
	public static void sayHello49(String[] args){
    System.out.println("Hello");
    }

	    	/**
	    	 * Runs whenever the system creates this activity, first launch or recreation;
	    	 * savedInstanceState is null the first time and is handed to the superclass unchanged.
	    	 */
	    	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform checks that this superclass call happens and throws SuperNotCalledException
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified through the imported R class; doing it in onCreate puts
		// the views in place before the framework restores saved view state, which it does only
		// for views that already exist.
		setContentView(R.layout.app_jgxsv21750);
	}

}
