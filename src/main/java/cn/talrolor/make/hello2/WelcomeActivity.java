/*
 * An Android activity that shows the activity_welcome layout on creation. Sixteen static methods,
 * ten before onCreate and six after it, each print the same greeting line and touch no activity
 * state.
 */
package cn.talrolor.make.hello2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * args is not read, so null is accepted; one "Hello" line is written per call.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity needs this call and throws if it is skipped; with a non-null bundle it restores
		// saved state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.apppark.app, so a missing
		// activity_welcome resource fails at compile time.
		setContentView(R.layout.activity_welcome);
	}

    /**
     * The printHello methods behave exactly like the sayHello ones; being declared after onCreate
     * has no effect on when or how they run.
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
        // On Android, this line goes to logcat under the System.out tag, not to the welcome
        // screen.
        System.out.println("Hello");
    }
}
