/*
 * Inflates one layout when Android creates this activity and carries forty-one static methods that
 * each print "Hello" on its own line to standard output. The methods read neither their args nor
 * any field and return nothing. So they share no state, can run in any order and need no activity
 * instance. The class's own code does not call them; onCreate is the only method the framework
 * drives.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11284486.R;

public class GreetingActivityB extends Activity {

	/**
	 * Prints exactly one line: println writes the five characters of "Hello" followed by the
	 * platform line separator.
	 */
	public static void showGreeting01(String[] args) {
		// The literal is interned by the JVM, so every call binds this local to the same String
		// object rather than a new one.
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

	public static void showGreeting04(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting05(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * Callable as GreetingActivityB.showGreeting06(null); a null or empty array causes no error
	 * because args is never dereferenced.
	 */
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

	/**
	 * Being static, this runs outside any Activity lifecycle and cannot touch the layout set in
	 * onCreate.
	 */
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

	public static void showGreeting15(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting16(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * Each helper holds its own copy of the literal, so editing the text here changes only this
	 * method's output.
	 */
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

	public static void showGreeting21(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting22(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * On Android, System.out is routed to logcat, so this output does not appear on the screen.
	 */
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

	public static void showGreeting27(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting28(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting29(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * No exception is thrown here for any argument; the println call is the method's only side
	 * effect.
	 */
	public static void showGreeting30(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting31(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting32(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting33(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting34(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting35(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * The order of calls among these helpers does not matter; repeated calls simply print the same
	 * line again.
	 */
	public static void showGreeting36(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting37(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting38(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting39(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	public static void showGreeting40(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

	/**
	 * Nothing in this file enumerates the helpers, so adding or removing one needs no change
	 * elsewhere in the class.
	 */
	public static void showGreeting41(String[] args) {
		String greeting_text = "Hello";
		System.out.println(greeting_text);
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before the view is built so Activity can restore saved state; omitting it
		// makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout id comes from the imported R class of another package, so renaming or
		// deleting that layout breaks compilation here.
		setContentView(R.layout.app_yrlrj53523);

    }
}
