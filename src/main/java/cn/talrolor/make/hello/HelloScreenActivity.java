/*
 * Defines an Android screen that shows the layout resource app_hello_screen when created. It also
 * holds static helpers that each print "Hello" to standard output. The helpers use no instance
 * state, so calling them never changes the displayed layout.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class  HelloScreenActivity extends Activity {

	/**
	 * The argument is unused, and the method prints one line and returns; null input is harmless.
	 */
	public static void printHello01(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello02(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello03(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello04(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello05(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello06(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello07(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello08(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello09(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello10(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello11(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello12(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello13(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello14(String[] args) {
	      // Same behaviour as the helpers above it; no method in this class calls another.
	      System.out.println("Hello");
	 }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must handle the saved state first, or Android throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_screen and makes it the window content; findViewById on its views
		// only works after this.
		setContentView(R.layout.app_hello_screen);
	}
}
