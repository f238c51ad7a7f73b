/*
 * Shows an Android screen built from one layout resource and, separately, offers thirty-two static
 * methods that each write the line "Hello" to standard output. The print methods share no state
 * with each other or with any activity instance. They can run in any order, and the activity never
 * has to be created for them to work.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class HelloActivityAlpha extends Activity{
	
	/**
	 * The args array is never read, so null, empty or any other array gives the same output; on
	 * Android this output goes to the system log rather than the screen.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }

	public static void printHello02(String[] args) { System.out.println("Hello"); }

	public static void printHello03(String[] args) { System.out.println("Hello"); }

	public static void printHello04(String[] args) { System.out.println("Hello"); }

	public static void printHello05(String[] args) { System.out.println("Hello"); }

	public static void printHello06(String[] args) { System.out.println("Hello"); }

	public static void printHello07(String[] args) { System.out.println("Hello"); }

	public static void printHello08(String[] args) { System.out.println("Hello"); }

	public static void printHello09(String[] args) { System.out.println("Hello"); }

	public static void printHello10(String[] args) { System.out.println("Hello"); }

	public static void printHello11(String[] args) { System.out.println("Hello"); }

	public static void printHello12(String[] args) { System.out.println("Hello"); }

	public static void printHello13(String[] args) { System.out.println("Hello"); }

	public static void printHello14(String[] args) { System.out.println("Hello"); }

	public static void printHello15(String[] args) { System.out.println("Hello"); }

	public static void printHello16(String[] args) { System.out.println("Hello"); }

	public static void printHello17(String[] args) { System.out.println("Hello"); }

	public static void printHello18(String[] args) { System.out.println("Hello"); }

	public static void printHello19(String[] args) { System.out.println("Hello"); }

	public static void printHello20(String[] args) { System.out.println("Hello"); }

	public static void printHello21(String[] args) { System.out.println("Hello"); }

	public static void printHello22(String[] args) { System.out.println("Hello"); }

	public static void printHello23(String[] args) { System.out.println("Hello"); }

	public static void printHello24(String[] args) { System.out.println("Hello"); }

	public static void printHello25(String[] args) { System.out.println("Hello"); }

	public static void printHello26(String[] args) { System.out.println("Hello"); }

	public static void printHello27(String[] args) { System.out.println("Hello"); }

	public static void printHello28(String[] args) { System.out.println("Hello"); }

	public static void printHello29(String[] args) { System.out.println("Hello"); }

	public static void printHello30(String[] args) { System.out.println("Hello"); }

	public static void printHello31(String[] args) { System.out.println("Hello"); }

	public static void printHello32(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity completes its own setup; the framework throws once
		// onCreate returns if this call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class of cn.apppark.mobile, so the resource must be
		// generated in that package or this line will not compile; savedInstanceState is only
		// handed on to the base class.
		setContentView(R.layout.app_tbynu21820);
	}
	
	
}
