/*
 * Thirty-seven static methods, each printing one identical fixed line to standard output. The
 * class has no fields, so no call depends on an earlier one. The String array parameter is never
 * read, and the methods return nothing.
 */
package cn.talrolor.make.demo;

public class PrinterSeven {
	/**
	 * Null and empty arrays are accepted alike, since only the literal is passed to println.
	 */
	public static void printLine01(String[] reStrings) {
		// Each call emits the literal followed by the platform line separator, so two calls give
		// two lines.
		System.out.println("Usmequ86677");
	}

	public static void printLine02(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine03(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine04(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine05(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine06(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine07(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine08(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine09(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	/**
	 * The output alone cannot identify which of the 37 methods ran, because all of them print the
	 * same text.
	 */
	public static void printLine10(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine11(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine12(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine13(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine14(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine15(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine16(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine17(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	/**
	 * Changing the literal here but not in the siblings would make this method's output the only
	 * one to differ.
	 */
	public static void printLine18(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine19(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine20(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine21(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine22(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine23(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine24(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine25(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	/**
	 * Writes to the System.out in effect when called, so an earlier System.setOut call sends the
	 * line elsewhere.
	 */
	public static void printLine26(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine27(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine28(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine29(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	/**
	 * Calling it in a loop of n iterations prints n identical lines, one per iteration.
	 */
	public static void printLine30(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine31(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine32(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine33(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	/**
	 * Called statically through the class name, so no instance or setup is needed before the first
	 * call.
	 */
	public static void printLine34(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine35(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine36(String[] reStrings) {
		System.out.println("Usmequ86677");
	}

	public static void printLine37(String[] reStrings) {
		// PrintStream does not throw IOException from println; failures only set an error flag
		// that System.out.checkError() reports.
		System.out.println("Usmequ86677");
	}

}
