/*
 * Twelve static methods that each print the same fixed line to standard output. They share no
 * state, ignore their String array argument and may be called in any order.
 */
package cn.talrolor.make.demo;

public class PrinterSix {
	/**
	 * Null or empty input prints the same line, because the array is never dereferenced.
	 */
	public static void printLine01(String[] reStrings) {
		System.out.println("Uhidtd32172");
	}

	public static void printLine02(String[] reStrings) {
		System.out.println("Uhidtd32172");
	}

	public static void printLine03(String[] reStrings) {
		System.out.println("Uhidtd32172");
	}

	public static void printLine04(String[] reStrings) {
		System.out.println("Uhidtd32172");
	}

	public static void printLine05(String[] reStrings) {
		System.out.println("Uhidtd32172");
	}

	public static void printLine06(String[] reStrings) {
		System.out.println("Uhidtd32172");
	}

	public static void printLine07(String[] reStrings) {
		System.out.println("Uhidtd32172");
	}

	public static void printLine08(String[] reStrings) {
		System.out.println("Uhidtd32172");
	}

	public static void printLine09(String[] reStrings) {
		System.out.println("Uhidtd32172");
	}

	public static void printLine10(String[] reStrings) {
		System.out.println("Uhidtd32172");
	}

	public static void printLine11(String[] reStrings) {
		System.out.println("Uhidtd32172");
	}

	public static void printLine12(String[] reStrings) {
		// Like its siblings, one call adds exactly one output line.
		System.out.println("Uhidtd32172");
	}

}
