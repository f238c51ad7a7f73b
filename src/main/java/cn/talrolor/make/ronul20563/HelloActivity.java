/*
 * An Android screen whose only lifecycle work is to show the app_hello layout when it is created.
 * It also holds forty-nine public static methods that each print one fixed line to standard
 * output. They hold no fields and share nothing with onCreate, so they run without the activity
 * being started and leave the screen unchanged.
 */
package cn.talrolor.make.ronul20563;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivity extends Activity {

	/**
	 * Each call writes exactly one line through System.out.println. On Android, standard output is
	 * routed to the system log rather than to a console, so the text appears there.
	 */
	public static void printHello01(String name[]){
		System.out.println("Hello");
	}

	/**
	 * The array is never dereferenced, so passing null raises no NullPointerException and prints
	 * the same line as any other argument.
	 */
	public static void printHello02(String name[]){
		System.out.println("Hello");
	}

	public static void printHello03(String name[]){
		System.out.println("Hello");
	}

	public static void printHello04(String name[]){
		System.out.println("Hello");
	}

	public static void printHello05(String name[]){
		System.out.println("Hello");
	}

	public static void printHello06(String name[]){
		System.out.println("Hello");
	}

	public static void printHello07(String name[]){
		System.out.println("Hello");
	}

	public static void printHello08(String name[]){
		System.out.println("Hello");
	}

	public static void printHello09(String name[]){
		System.out.println("Hello");
	}

	public static void printHello10(String name[]){
		System.out.println("Hello");
	}

	public static void printHello11(String name[]){
		System.out.println("Hello");
	}

	public static void printHello12(String name[]){
		System.out.println("Hello");
	}

	public static void printHello13(String name[]){
		System.out.println("Hello");
	}

	public static void printHello14(String name[]){
		System.out.println("Hello");
	}

	public static void printHello15(String name[]){
		System.out.println("Hello");
	}

	public static void printHello16(String name[]){
		System.out.println("Hello");
	}

	/**
	 * PrintStream.println synchronizes on the stream. Calls from several threads therefore each
	 * produce a whole line, though the order between threads is not fixed.
	 */
	public static void printHello17(String name[]){
		System.out.println("Hello");
	}

	public static void printHello18(String name[]){
		System.out.println("Hello");
	}

	public static void printHello19(String name[]){
		System.out.println("Hello");
	}

	public static void printHello20(String name[]){
		System.out.println("Hello");
	}

	public static void printHello21(String name[]){
		System.out.println("Hello");
	}

	public static void printHello22(String name[]){
		System.out.println("Hello");
	}

	public static void printHello23(String name[]){
		System.out.println("Hello");
	}

	public static void printHello24(String name[]){
		System.out.println("Hello");
	}

	public static void printHello25(String name[]){
		System.out.println("Hello");
	}

	public static void printHello26(String name[]){
		System.out.println("Hello");
	}

	public static void printHello27(String name[]){
		System.out.println("Hello");
	}

	public static void printHello28(String name[]){
		System.out.println("Hello");
	}

	public static void printHello29(String name[]){
		System.out.println("Hello");
	}

	/**
	 * None of the numbered methods calls another, so removing or renumbering one changes nothing
	 * the rest print.
	 */
	public static void printHello30(String name[]){
		System.out.println("Hello");
	}

	public static void printHello31(String name[]){
		System.out.println("Hello");
	}

	public static void printHello32(String name[]){
		System.out.println("Hello");
	}

	public static void printHello33(String name[]){
		System.out.println("Hello");
	}

	public static void printHello34(String name[]){
		System.out.println("Hello");
	}

	public static void printHello35(String name[]){
		System.out.println("Hello");
	}

	public static void printHello36(String name[]){
		System.out.println("Hello");
	}

	public static void printHello37(String name[]){
		System.out.println("Hello");
	}

	public static void printHello38(String name[]){
		System.out.println("Hello");
	}

	public static void printHello39(String name[]){
		System.out.println("Hello");
	}

	public static void printHello40(String name[]){
		System.out.println("Hello");
	}

	/**
	 * Being public and static, this can be called as HelloActivity.printHello41(args) from any
	 * class without creating an activity.
	 */
	public static void printHello41(String name[]){
		System.out.println("Hello");
	}

	public static void printHello42(String name[]){
		System.out.println("Hello");
	}

	public static void printHello43(String name[]){
		System.out.println("Hello");
	}

	public static void printHello44(String name[]){
		System.out.println("Hello");
	}

	public static void printHello45(String name[]){
		System.out.println("Hello");
	}

	public static void printHello46(String name[]){
		System.out.println("Hello");
	}

	public static void printHello47(String name[]){
		System.out.println("Hello");
	}

	public static void printHello48(String name[]){
		System.out.println("Hello");
	}

	/**
	 * This is the last numbered method. Nothing in the class looks the methods up by name or
	 * count, so one added after it needs no registration.
	 */
	public static void printHello49(String name[]){
		System.out.println("Hello");
	}


	/**
	 * This runs on every creation of the activity, including re-creation after a configuration
	 * change such as rotation, so the layout is inflated again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content by resource id replaces any view that was set before.
		setContentView(R.layout.app_hello);
	}
}
