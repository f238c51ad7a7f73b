/*
 * Displays one layout as an Android activity and supplies twenty-seven static methods that each
 * print "Hello" on a line of its own. None of them reads args or any field. So they share no state
 * and can be called in any order, with or without an activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class GreetingActivityE extends Activity {

	/**
	 * A null args array is accepted because the body never dereferences it.
	 */
	public static void showGreeting01(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting02(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting03(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * Each call adds one line of output and nothing else; the method returns no value.
	 */
	public static void showGreeting04(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting05(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting06(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting07(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting08(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * On Android the line goes to logcat through the redirected System.out, not to the screen.
	 */
	public static void showGreeting09(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting10(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting11(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting12(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting13(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting14(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * Static helpers cannot reach the layout set in onCreate; they work the same before or after
	 * the activity exists.
	 */
	public static void showGreeting15(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting16(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting17(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting18(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting19(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting20(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * The literal lives only in this method, so editing it changes just this method's output.
	 */
	public static void showGreeting21(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting22(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting23(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting24(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting25(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting26(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * Final helper; nothing in the class enumerates the helpers, so adding one needs no further
	 * change.
	 */
	public static void showGreeting27(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView so Activity can restore saved state; leaving it out makes
		// Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout id resolves through the imported R class; if that layout is missing,
		// compilation stops here.
		setContentView(R.layout.app_fcqrw38967);

    }
}
