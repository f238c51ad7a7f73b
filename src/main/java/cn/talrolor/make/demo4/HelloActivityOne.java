/*
 * Combines an Android activity whose onCreate shows the app_hello_one layout with two series of
 * static methods, sayHello01 to sayHello33 and main01 to main36, that each print Hello on its own
 * line to standard output. The static methods need no activity instance and do not touch the
 * activity's screen, so they can be called from anywhere at any time. No field is declared, so the
 * activity and the static methods share no state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so the platform creates instances and drives onCreate; the static methods are
 * reachable without that lifecycle.
 */
public class HelloActivityOne extends Activity {

	/**
	 * Declaring name[] after the parameter name gives the same String[] type as String[] name; the
	 * call prints Hello once whatever the array holds, null included.
	 */
	public static void sayHello01(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * sayHello25, like every method in this series, prints the same Hello line as sayHello01.
	 */
	public static void sayHello25(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * Last of the thirty-three sayHello methods; it matches the others exactly.
	 */
	public static void sayHello33(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * Called by the platform when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, and both paths are handed to the superclass
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws an exception when an
		// Activity's onCreate returns without calling super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_one layout resource through the generated R class and makes it
		// the whole content of the window.
		setContentView(R.layout.app_hello_one);
	}

    /**
     * Only a method named exactly main is taken as a Java program entry point, so main01 runs only
     * when called directly; it prints Hello once.
     */
    public static void main01(String[] args) {
        System.out.println("Hello");
    }

    public static void main02(String[] args) {
        System.out.println("Hello");
    }

    public static void main03(String[] args) {
        System.out.println("Hello");
    }

    public static void main04(String[] args) {
        System.out.println("Hello");
    }

    public static void main05(String[] args) {
        System.out.println("Hello");
    }

    public static void main06(String[] args) {
        System.out.println("Hello");
    }

    public static void main07(String[] args) {
        System.out.println("Hello");
    }

    public static void main08(String[] args) {
        System.out.println("Hello");
    }

    public static void main09(String[] args) {
        System.out.println("Hello");
    }

    public static void main10(String[] args) {
        System.out.println("Hello");
    }

    public static void main11(String[] args) {
        System.out.println("Hello");
    }

    public static void main12(String[] args) {
        System.out.println("Hello");
    }

    public static void main13(String[] args) {
        System.out.println("Hello");
    }

    public static void main14(String[] args) {
        System.out.println("Hello");
    }

    public static void main15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * main16, like the rest of this series, prints a single Hello line and keeps no state.
     */
    public static void main16(String[] args) {
        System.out.println("Hello");
    }

    public static void main17(String[] args) {
        System.out.println("Hello");
    }

    public static void main18(String[] args) {
        System.out.println("Hello");
    }

    public static void main19(String[] args) {
        System.out.println("Hello");
    }

    public static void main20(String[] args) {
        System.out.println("Hello");
    }

    public static void main21(String[] args) {
        System.out.println("Hello");
    }

    public static void main22(String[] args) {
        System.out.println("Hello");
    }

    public static void main23(String[] args) {
        System.out.println("Hello");
    }

    public static void main24(String[] args) {
        System.out.println("Hello");
    }

    public static void main25(String[] args) {
        System.out.println("Hello");
    }

    public static void main26(String[] args) {
        System.out.println("Hello");
    }

    public static void main27(String[] args) {
        System.out.println("Hello");
    }

    public static void main28(String[] args) {
        System.out.println("Hello");
    }

    public static void main29(String[] args) {
        System.out.println("Hello");
    }

    public static void main30(String[] args) {
        System.out.println("Hello");
    }

    public static void main31(String[] args) {
        System.out.println("Hello");
    }

    public static void main32(String[] args) {
        System.out.println("Hello");
    }

    public static void main33(String[] args) {
        System.out.println("Hello");
    }

    public static void main34(String[] args) {
        System.out.println("Hello");
    }

    public static void main35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-six mainNN methods, identical in behavior to main01.
     */
    public static void main36(String[] args) {
        System.out.println("Hello");
    }

}
