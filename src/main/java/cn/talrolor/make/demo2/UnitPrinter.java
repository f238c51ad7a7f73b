/*
 * Defines twenty-nine public static methods, each writing the same fixed literal as one line of
 * standard output. Because the class has no fields, nothing is shared between calls, and the
 * printed text depends on neither the arguments, the method chosen nor the order of calls.
 */
package cn.talrolor.make.demo2;

public class UnitPrinter {
	/**
	 * Does not index or measure args, so even a null array prints without a NullPointerException.
	 */
	public static void printBanner1(String[] args) {
		// println writes the literal and then the line separator, so two calls produce two
		// separate lines.
		System.out.println("Ueebsr18640");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner15(String[] args) {
		// The number in each method name only tells the methods apart; all of them print identical
		// text.
		System.out.println("Ueebsr18640");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner23(String[] args) {
		// If System.setOut has installed another stream, this and every sibling method write there
		// instead.
		System.out.println("Ueebsr18640");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Ueebsr18640");
	}
	public static void printBanner29(String[] args) {
		// A failed write is recorded in the PrintStream's error flag rather than thrown as an
		// IOException, so callers see no exception for it.
		System.out.println("Ueebsr18640");
	}

}
