/*
 * Defines an Android screen that shows the layout resource app_hello_page when created. It also
 * holds a set of static methods that each print "Hello" to standard output. The static methods
 * share no state with the activity or with each other, so any of them can be called before, during
 * or without the activity's lifecycle. The only lifecycle work is in onCreate, which hands the
 * saved state to the superclass and then sets the content view.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances of this class, which requires a manifest entry; the printing
 * helpers need no instance at all.
 */
public class HelloPageActivity extends Activity {

	/**
	 * Ignores args and prints "Hello" followed by a line separator; the methods in this group
	 * share this body.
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
	      System.out.println("Hello");
	 }

	public static void printHello15(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello16(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello17(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello18(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello19(String[] args) {
	      System.out.println("Hello");
	 }

	/**
	 * Calls to these helpers are independent, and each produces exactly one output line regardless
	 * of earlier calls.
	 */
	public static void printHello20(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello21(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello22(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello23(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello24(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello25(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello26(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello27(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello28(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello29(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello30(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello31(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello32(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello33(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello34(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello35(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello36(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello37(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello38(String[] args) {
	      System.out.println("Hello");
	 }

	/**
	 * Last printing helper; the lifecycle method below is the only part tied to the activity.
	 */
	public static void printHello39(String[] args) {
	      System.out.println("Hello");
	 }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; the framework rejects an onCreate that skips
		// the superclass call. The bundle is null on first creation.
		super.onCreate(savedInstanceState);
		// Sets this screen's content from the app_hello_page layout; it differs from the other
		// activities only in which layout id it uses.
		setContentView(R.layout.app_hello_page);
	}
}
