/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its argument, keeps state or calls another method, so they can run
 * in any order, any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and declares no constructor, so the compiler adds a public no-argument
 * one. Every member is static, so callers invoke the methods through the class name rather than an
 * instance.
 */
public class AlphaHelper {
	/**
	 * The args array is never read, so null, an empty array and a full array all print the same
	 * line. The signature matches a main method's parameters, but the name differs, so the JVM
	 * will not use it as an entry point.
	 */
	public static void printMessage01(String[] args) {
		// println adds the platform line separator after the literal, so each call produces
		// exactly one output line.
		System.out.println("Hxuobx13571");
	}
	/**
	 * Each method repeats the literal instead of sharing a constant, so editing the text in one
	 * method leaves the others unchanged.
	 */
	public static void printMessage02(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Hxuobx13571");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Hxuobx13571");
	}
}
