/*
 * An Android screen that, when the platform creates it, runs the base Activity setup and then
 * shows the views from the fifth_screen layout in the app's generated R class. Alongside that
 * lifecycle hook sit thirty-four static methods, printHello1 through printHello34, and each one
 * writes the line Hello to standard output. They share no state with each other or with the
 * activity instance, need no instance to run, and can be called in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so an instance's behaviour is what it inherits from Activity plus the
 * onCreate override below.
 */
public class FifthScreenActivity extends Activity {
	
	/**
	 * The String array is never read, so null, an empty array or an array of any length all give
	 * the same result: one println of Hello, which writes the text followed by the platform line
	 * separator.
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

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Called when the activity is first created.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The base class call must run first, because Activity requires super.onCreate; if it were
        // left out, the framework would throw when the activity starts.
        super.onCreate(savedInstanceState);
        // savedInstanceState goes only to the base class and nothing is read from it here, so the
        // screen's content comes entirely from R.layout.fifth_screen.
        setContentView(R.layout.fifth_screen);
    }

    /**
     * Behaves the same as the methods above onCreate. Placing it after the lifecycle method
     * changes nothing, since static members do not depend on declaration order.
     */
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

    /**
     * This is the last of the numbered series, so any number from 1 to 34 picks a method with
     * identical output.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
}
