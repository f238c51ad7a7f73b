/*
 * An Android screen whose onCreate runs the base Activity setup and then inflates the first_screen
 * layout from the app's generated R class. It also declares forty-three static methods,
 * printHello1 through printHello43, split into forty before onCreate and three after. Each prints
 * Hello on its own line to standard output, ignores its argument and touches no field, so none of
 * them depends on the activity lifecycle or on any other method having run. Because the methods
 * are static, callers invoke them on the class itself without creating or starting the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no instance fields, so two instances of this screen cannot differ in state set by this
 * class.
 */
public class FirstScreenActivity extends Activity {
	
	/**
	 * Takes a String array but never reads it, so a null reference is as good as real arguments;
	 * the only effect is one Hello line on System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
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

	/**
	 * Every numbered method up to printHello40 has this same body, so picking one number over
	 * another gives the same output.
	 */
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

	/**
	 * The last method before onCreate. Code that calls the printHello methods in sequence sees
	 * forty identical lines from this first group.
	 */
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Called when the activity is first created.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the subclass does its own setup; leaving it out
        // makes the framework raise an error at launch.
        super.onCreate(savedInstanceState);
        // Sets the screen content from R.layout.first_screen. savedInstanceState is not inspected
        // here, so nothing this class adds is restored across recreation.
        setContentView(R.layout.first_screen);
    }

    /**
     * Starts the group after onCreate, numbered on from 41. It behaves the same as printHello1 and
     * keeps no link to the lifecycle method above it.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The highest number in this class is 43, so a call to printHello44 here would not compile.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
}
