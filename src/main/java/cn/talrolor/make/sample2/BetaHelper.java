/*
 * Groups static methods that each print one fixed literal to standard output and return. They
 * share no fields and never call each other, so no call order is required and repeated calls
 * simply repeat the line. The parameter is ignored throughout, which makes the argument irrelevant
 * to the output.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no declared constructor, so the compiler adds a public no-argument one. Creating
 * an instance is never needed to call any of the methods.
 */
public class BetaHelper {
	/**
	 * The parameter is ignored, so a null array causes no NullPointerException here and output
	 * does not depend on the argument's contents.
	 */
	public static void printMessage01(String[] args) {
		// System.out is read at each call, so if a caller replaces the stream with System.setOut,
		// later calls print to the new stream.
		System.out.println("Kwijxs21019");
	}
	/**
	 * Each of these methods repeats the same body, so all of them produce identical output.
	 */
	public static void printMessage02(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Kwijxs21019");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Kwijxs21019");
	}
	/**
	 * Matches the earlier methods exactly. Adding or removing a method of this shape changes no
	 * other method's behavior.
	 */
	public static void printMessage35(String[] args) {
		System.out.println("Kwijxs21019");
	}
}
