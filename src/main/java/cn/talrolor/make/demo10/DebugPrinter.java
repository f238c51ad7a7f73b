/*
 * Holds twenty-seven static methods that each print the same fixed line to standard output and
 * return nothing. None of them reads its argument array or keeps any state, so they can be called
 * in any order, any number of times, with identical output each time.
 */
package cn.talrolor.make.demo10;

public class DebugPrinter {

	/**
	 * The args array is never read, so null, an empty array or any length gives the same result.
	 */
	public static void printLine01(String[] args) {
		// PrintStream.println writes the text followed by a line separator, so each call adds
		// exactly one complete line.
		System.out.println("Vkrwnk54482");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	/**
	 * Output matches printLine01 exactly; calling both prints the same text twice, once per call.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	/**
	 * Static with no instance fields, so it is called on the class itself without constructing a
	 * DebugPrinter.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine20(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine21(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine22(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine23(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine24(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine25(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine26(String[] args) {
		System.out.println("Vkrwnk54482");
	}

	public static void printLine27(String[] args) {
		// Writes through System.out, so if System.setOut has replaced the stream, the line goes to
		// that new stream instead.
		System.out.println("Vkrwnk54482");
	}

}
