/*
 * Shows one layout when the Android framework creates this screen, and also holds 91 static
 * methods that each write the same greeting line to standard output. The static methods share no
 * state with the activity or with each other, so they can be called in any order, from any class,
 * without the activity ever being created. Only onCreate touches the screen; none of the static
 * methods reach views or the layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the system creates it
 * through the public no-argument constructor that Java supplies; it must be declared in the
 * manifest for the system to start it.
 */
public class GreetingActivity extends Activity {

    /**
     * Writes the word and a line separator to System.out, which on Android goes to the system log
     * rather than to the screen. The output does not depend on args, so a null, empty or long
     * array gives the same single line.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }

    public static void printGreeting02(String[] args) { System.out.println("Hello"); }

    public static void printGreeting03(String[] args) { System.out.println("Hello"); }

    public static void printGreeting04(String[] args) { System.out.println("Hello"); }

    public static void printGreeting05(String[] args) { System.out.println("Hello"); }

    /**
     * Needs no instance and changes no field, so repeating a call only repeats the line: ten calls
     * print ten identical lines.
     */
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }

    public static void printGreeting07(String[] args) { System.out.println("Hello"); }

    public static void printGreeting08(String[] args) { System.out.println("Hello"); }

    public static void printGreeting09(String[] args) { System.out.println("Hello"); }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    public static void printGreeting11(String[] args) { System.out.println("Hello"); }

    public static void printGreeting12(String[] args) { System.out.println("Hello"); }

    public static void printGreeting13(String[] args) { System.out.println("Hello"); }

    public static void printGreeting14(String[] args) { System.out.println("Hello"); }

    public static void printGreeting15(String[] args) { System.out.println("Hello"); }

    public static void printGreeting16(String[] args) { System.out.println("Hello"); }

    public static void printGreeting17(String[] args) { System.out.println("Hello"); }

    public static void printGreeting18(String[] args) { System.out.println("Hello"); }

    public static void printGreeting19(String[] args) { System.out.println("Hello"); }

    public static void printGreeting20(String[] args) { System.out.println("Hello"); }

    public static void printGreeting21(String[] args) { System.out.println("Hello"); }

    public static void printGreeting22(String[] args) { System.out.println("Hello"); }

    public static void printGreeting23(String[] args) { System.out.println("Hello"); }

    public static void printGreeting24(String[] args) { System.out.println("Hello"); }

    public static void printGreeting25(String[] args) { System.out.println("Hello"); }

    public static void printGreeting26(String[] args) { System.out.println("Hello"); }

    public static void printGreeting27(String[] args) { System.out.println("Hello"); }

    public static void printGreeting28(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the 29 printGreeting methods; none of them calls another, so removing one affects
     * only its own callers.
     */
    public static void printGreeting29(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when the activity is created or re-created. savedInstanceState is
     * null on first creation and holds saved state later, for example after a rotation; this code
     * only passes it on. super.onCreate must run first, because the framework throws if it is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of the cn.apppark.ckj11284486 package, not this
        // one, so the layout must exist in the resources that generate that R; renaming the layout
        // file breaks this line at compile time.
        setContentView(R.layout.app_siakb80246);
    }

    /**
     * First of 26 showGreeting methods, each with the same body as printGreeting01. They are
     * separate methods, so changing the text of one changes no other.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The line goes through the shared System.out stream, so if any code has called System.setOut,
     * the replacement stream receives it instead.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets an error flag
     * that checkError reports, so callers see no failure here.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last showGreeting method; the methods after it differ only in name and tab indentation,
     * which does not change behaviour.
     */
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The 36 sayHello methods behave exactly like the printGreeting and showGreeting methods: one
	 * fixed line per call, whatever args holds.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Java interns string literals, so every greeting method here passes the same String instance
	 * to println.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The text is written inline in each method, so a change of wording must be made in all 91
	 * methods to keep their output the same.
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last method. The class holds no fields, so after any number of these calls the activity's
	 * state is unchanged.
	 */
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

}
