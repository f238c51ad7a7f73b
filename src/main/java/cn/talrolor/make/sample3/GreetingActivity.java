/*
 * Defines an Android activity whose only lifecycle work is to show a layout when it is created,
 * together with a large set of static methods that each print the word Hello to standard output.
 * The static methods need no activity instance and do not touch the activity's view or state. They
 * can be called whether or not an instance of the activity exists. The activity holds no fields,
 * and everything it shows comes from the layout set in onCreate. All the printing methods ignore
 * their array arguments and produce identical output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system constructs it and calls onCreate, while its static
 * methods are plain class methods that run outside that lifecycle.
 */
public class GreetingActivity extends Activity {
	/**
	 * These early printHello methods print the same word as the zero-padded printHello methods
	 * further down, so printHello1 and printHello01 give the same output despite being different
	 * methods; arr is not read, so null is accepted.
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
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds previously saved state when the activity is re-created, and here it is passed straight
     * to the superclass without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: the framework requires the override to call it and
        // throws an exception if it is skipped, and it finishes the base setup before a content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout and makes it the activity's whole content; views inside
        // that layout can only be looked up after this call returns.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The showGreeting methods print the same word as the printHello methods, and none of them
     * reads the greeting array, so its contents, its length or a null reference have no effect on
     * what is printed.
     */
    public static void showGreeting01(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Output here is the same as showGreeting01's; the numbers in these names are not passed to or
     * used by the body.
     */
    public static void showGreeting22(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] greeting) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * A second printHello series with zero-padded numbers; printHello01 and printHello1 are
     * different identifiers, so both exist side by side with the same parameter type and the same
     * output.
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

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a single line and returns; repeated calls just add more lines, because nothing tracks
     * how often the method ran.
     */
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
     * Has the same body as every other printing method, so removing or reordering any of them
     * changes no other method's behaviour.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
}
