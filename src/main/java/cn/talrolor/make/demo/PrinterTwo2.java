/*
 * Twenty-two static methods that each print one identical fixed line to standard output and return
 * nothing. No fields exist, so calls share no state, and the String array argument never affects
 * the output.
 */
package cn.talrolor.make.demo;

public class PrinterTwo2 {
	/**
	 * A null or empty array is accepted, since the body never reads the parameter.
	 */
	public static void printLine01(String[] reStrings) {
		// println adds the platform line separator, so each call produces exactly one line.
		System.out.println("Tipxyv55375");
	}

	public static void printLine02(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine03(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine04(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine05(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine06(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine07(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine08(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine09(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	/**
	 * All 22 bodies print the same literal, so the output does not show which method was called.
	 */
	public static void printLine10(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine11(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine12(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine13(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine14(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine15(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine16(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine17(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine18(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine19(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine20(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine21(String[] reStrings) {
		System.out.println("Tipxyv55375");
	}

	public static void printLine22(String[] reStrings) {
		// Output goes to the current System.out, and any write error is only recorded in
		// PrintStream's error flag, not thrown.
		System.out.println("Tipxyv55375");
	}

}
