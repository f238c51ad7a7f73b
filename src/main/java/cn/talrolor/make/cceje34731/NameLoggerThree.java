/*
 * Collects static methods that each print one fixed string, the same in every method, to standard
 * output. There is no shared state and no input is used, so each call is independent and
 * repeatable. Callers must refer to the class by name, since other classes here use the same
 * method names.
 */
package cn.talrolor.make.cceje34731;

/**
 * A class with only static members; nothing in it reads or writes instance data, so creating an
 * instance gives no extra behaviour.
 */
public class NameLoggerThree {
	/**
	 * The args array is ignored, so any value, including null, produces the same one line of
	 * output.
	 */
	public static void printName30(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName01(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName19(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName29(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName12(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName04(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName27(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName02(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName05(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName06(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName11(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName07(String[] args) {
		System.out.println("Wuhell56338");
	}
	/**
	 * The methods are listed out of numeric order, so no calling sequence can be read from their
	 * placement.
	 */
	public static void printName23(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName14(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName15(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName10(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName17(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName21(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName16(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName03(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName20(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName24(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName25(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName26(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName13(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName18(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName31(String[] args) {
		System.out.println("Wuhell56338");
	}
	/**
	 * Each call writes exactly one line; calling several of these methods in a row gives that many
	 * identical lines.
	 */
	public static void printName22(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName28(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName32(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName08(String[] args) {
		System.out.println("Wuhell56338");
	}
	public static void printName09(String[] args) {
		// Last printer in the class; it behaves the same as the others and depends on none of
		// them.
		System.out.println("Wuhell56338");
	}
}
