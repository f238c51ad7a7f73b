/*
 * Shows an Android screen built from one layout resource and offers thirty-nine static methods
 * that each print the line "Hello" to standard output. The methods keep no state and ignore their
 * argument, so calling any of them any number of times, in any order, gives the same kind of
 * output. None of them depends on the activity having been created, and onCreate is the only place
 * the activity itself does work.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class HelloActivityGamma extends Activity{
	
	/**
	 * Each call writes "Hello" plus the platform line separator through System.out; on Android
	 * that stream goes to the system log, so the text appears there and not on screen.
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

	/**
	 * As with every other print method here, a null args value causes no exception because the
	 * parameter is never dereferenced.
	 */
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

	public static void printHello33(String[] args) { System.out.println("Hello"); }

	public static void printHello34(String[] args) { System.out.println("Hello"); }

	public static void printHello35(String[] args) { System.out.println("Hello"); }

	public static void printHello36(String[] args) { System.out.println("Hello"); }

	public static void printHello37(String[] args) { System.out.println("Hello"); }

	public static void printHello38(String[] args) { System.out.println("Hello"); }

	/**
	 * Highest-numbered of the thirty-nine; the number in the name carries no meaning in the code,
	 * since every body is the same.
	 */
	public static void printHello39(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity runs its own creation steps; the framework throws
		// once onCreate returns if it is skipped.
		super.onCreate(savedInstanceState);
		// Loads the layout whose id is generated in the R class of cn.apppark.mobile; the screen
		// shows only what that layout declares, since nothing else is added to the view.
		setContentView(R.layout.app_ggpwy97242);
	}
	
	
}
