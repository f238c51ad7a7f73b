/*
 * Defines an Android screen that shows the layout resource app_hello when the framework creates
 * it. It also carries two groups of static helpers that print "Hello" to standard output. The
 * helpers touch no instance state, so they can run without the activity existing, and they never
 * change what the screen shows. Only onCreate is tied to the activity lifecycle: the framework
 * calls it, and it passes the saved state to the superclass before it sets the content view.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, this class can only be started by the framework once it is declared in
 * the app manifest. Its static methods do not depend on that declaration.
 */
public class HelloActivity extends Activity {

	/**
	 * The printHello methods ignore args and print the same five letters on their own line. On
	 * Android, System.out output goes to the device log, not to the screen.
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

	/**
	 * Calling this from inside the activity or from unrelated code gives the same result, since no
	 * field or view is read.
	 */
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

	public static void printHello39(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello40(String[] args) {
	      System.out.println("Hello");
	 }

	public static void printHello41(String[] args) {
	      // Last of the printHello group; the sayHello methods below have the same body and differ
	      // only in name and parameter name.
	      System.out.println("Hello");
	 }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an activity's onCreate returns
		// without it. savedInstanceState is null on a first launch and holds the previously saved
		// state when the activity is recreated; it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated resource id and makes it the whole window
		// content. View lookups by id only succeed after this line, so code that finds views must
		// follow it.
		setContentView(R.layout.app_hello);
	}

    /**
     * The ss parameter is never read, so any array, empty or null, works; each call writes one
     * "Hello" line.
     */
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Identical output to printHello22 and every other helper in this class, so log lines alone
     * cannot show which one ran.
     */
    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] ss) {
        // Final helper in the class; like the others it is static, so removing it affects nothing
        // the activity does on screen.
        System.out.println("Hello");
    }
}
