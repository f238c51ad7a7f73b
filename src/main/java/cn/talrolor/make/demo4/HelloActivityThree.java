/*
 * Pairs an Android activity whose onCreate shows the app_hello_three layout with forty-six static
 * sayHello methods and fifteen static mainNN methods, each printing Hello as one line to standard
 * output. The static methods need no activity instance and never touch the screen. With no fields
 * declared, the static methods and the activity share no state, so calling them in any order
 * changes only the order of printed lines.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses Activity so that the platform can create it and call onCreate; everything else in the
 * class is static.
 */
public class HelloActivityThree extends Activity {

	/**
	 * The name[] parameter has type String[]; every call prints Hello once, with the same output
	 * for an empty, non-empty or null array.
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

	/**
	 * sayHello20 and the other methods of this series print the same Hello line as sayHello01.
	 */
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

	public static void sayHello33(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello34(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello35(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello36(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello37(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello38(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello39(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello40(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello41(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello42(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello43(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello44(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello45(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * Last of the forty-six sayHello methods.
	 */
	public static void sayHello46(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the platform creates the activity; savedInstanceState is null on a first start and
	 * carries saved state after recreation, and either value is passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the method returns, since Android raises an exception when an Activity's
		// onCreate skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Sets the app_hello_three layout, looked up through the generated R class, as the
		// activity's content view.
		setContentView(R.layout.app_hello_three);
	}

    /**
     * Not a Java entry point, because the launcher only looks for a method named main; it prints
     * Hello once when called directly.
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

    /**
     * Last of the fifteen mainNN methods, with the same body as main01.
     */
    public static void main15(String[] args) {
        System.out.println("Hello");
    }

}
