/*
 * Static helpers that each write one fixed text line to standard output. The class holds no
 * fields, so calls share no state and may come in any order. All 38 printLineNN methods print the
 * same literal, so the output alone does not show which one ran.
 */
package cn.talrolor.make.demo;

public class PrinterEight {
	/**
	 * Takes a String array but never reads it, so a null or empty array prints the same line and
	 * cannot cause a NullPointerException here.
	 */
	public static void printLine01(String[] reStrings) {
		// println appends the platform line separator, so each call adds exactly one line; three
		// calls in a row print the literal on three lines.
		System.out.println("Uubjyc97394");
	}

	public static void printLine02(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine03(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine04(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine05(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine06(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine07(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	/**
	 * The literal here matches every sibling, so editing it in one method alone makes that
	 * method's output differ from the rest of the class.
	 */
	public static void printLine08(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine09(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine10(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine11(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine12(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine13(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine14(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine15(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine16(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine17(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	/**
	 * Writes through whatever System.out refers to at call time, so an earlier System.setOut call
	 * redirects this output, for example into a test buffer.
	 */
	public static void printLine18(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine19(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine20(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine21(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine22(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine23(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine24(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine25(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine26(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine27(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine28(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine29(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine30(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine31(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine32(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine33(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine34(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine35(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine36(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	public static void printLine37(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which callers can query with System.out.checkError().
	 */
	public static void printLine38(String[] reStrings) {
		System.out.println("Uubjyc97394");
	}

}
