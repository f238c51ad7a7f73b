/*
 * Shows the app_greeting layout when the activity is created. Separately, it offers sixty-five
 * public static methods that each write the same Hello line to standard output. The printing
 * methods read no fields and need no activity instance, so they can be called from anywhere, in
 * any order and any number of times, without the activity being started. onCreate and the printing
 * methods share no state and never call each other. The only path through the activity is the
 * Android framework invoking onCreate, which forwards the saved state to the superclass and then
 * installs the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclassing Activity means the system, not application code, creates instances and drives
 * onCreate. The class must also be declared in the app manifest before the system can launch it.
 */
public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first in onCreate, because Activity requires the superclass call and the
        // framework throws if it is skipped. savedInstanceState is null on a fresh start and
        // non-null when the activity is recreated, for example after a rotation. Either way it is
        // only forwarded here, so restoring view state is left to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_greeting, a resource id generated into cn.apppark.app.R rather
        // than an R in this package, so renaming or moving the layout file must be matched here or
        // the build fails. Any findViewById lookups added later must come after this line, since
        // before it there is no content view and they return null.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Each printHello method calls println on System.out, which appends the line separator after
     * Hello; on Android that output goes to logcat rather than a console. The args array is never
     * dereferenced, so an empty array or null prints the same line as any other array.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal Hello is interned by the language, so all of these methods print the same String
     * instance. Editing the text inside one method still changes only that method's output.
     */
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

	/**
	 * The printGreeting methods differ from printHello only in method name and parameter name.
	 * They print the same Hello line, so a caller switching between the two groups sees identical
	 * output.
	 */
	public static void printGreeting01(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] reStrings) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] reStrings) {
		System.out.println("Hello");
	}

	/**
	 * Last of the group. A new printGreeting26 taking a String[] would compile, but reusing an
	 * existing name with the same parameter type is a duplicate-method compile error.
	 */
	public static void printGreeting25(String[] reStrings) {
		System.out.println("Hello");
	}
}
