/*
 * Twenty-seven static methods that each print one identical fixed line to standard output and
 * return nothing. With no fields, calls share no state and need no order, and the String array
 * argument is never read.
 */
package cn.talrolor.make.demo;

public class PrinterFour {
	/**
	 * Null or empty arrays behave like any other argument, since only the literal reaches println.
	 */
	public static void printLine01(String[] reStrings) {
		// Each call adds one line ending with the platform line separator; calling printLine01 and
		// printLine02 once each yields two identical lines.
		System.out.println("Ublltk4940");
	}

	public static void printLine02(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine03(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine04(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine05(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine06(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine07(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine08(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	/**
	 * All 27 methods share this literal, so changing one copy makes that method's output stand
	 * apart from the rest.
	 */
	public static void printLine09(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine10(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine11(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine12(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	/**
	 * Output goes to the current System.out, so redirecting it with System.setOut beforehand
	 * captures this line instead of the console.
	 */
	public static void printLine13(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine14(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine15(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine16(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine17(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine18(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine19(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine20(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine21(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine22(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine23(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine24(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine25(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine26(String[] reStrings) {
		System.out.println("Ublltk4940");
	}

	public static void printLine27(String[] reStrings) {
		// Any I/O failure is not thrown; PrintStream records it in an error flag that checkError()
		// reports.
		System.out.println("Ublltk4940");
	}

}
