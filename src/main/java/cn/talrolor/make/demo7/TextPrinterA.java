/*
 * Holds forty-six static methods that each write the same fixed text as one line to standard
 * output and then return. None of them reads its String[] parameter, and the class declares no
 * fields, so there is no shared state between calls. The methods can run in any order, any number
 * of times, and each call prints the same result. Callers reach them through the class name, with
 * no instance needed.
 */
package cn.talrolor.make.demo7;

/**
 * Picking a different printA method never changes the output, because every body here prints the
 * same literal.
 */
public class TextPrinterA {
	/**
	 * The args array is never read, so null, an empty array or any contents give identical output.
	 * The parameter list matches the shape of a main entry point, but the JVM only launches
	 * methods named main, so this is an ordinary callable method.
	 */
	public static void printA01(String[] args) {
		// println adds the platform line separator, so each call adds exactly one line. The text
		// goes to whatever stream System.out holds at call time, which System.setOut can redirect.
		System.out.println("Tnsjdi89112");
	}
	public static void printA02(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA03(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA04(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA05(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA06(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA07(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA08(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA09(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA10(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA11(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA12(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA13(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA14(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA15(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA16(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA17(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA18(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA19(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA20(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA21(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA22(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA23(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	/**
	 * Same body as printA01; the numbered suffix is the only difference between these methods.
	 */
	public static void printA24(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA25(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA26(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA27(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA28(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA29(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA30(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA31(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA32(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA33(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA34(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA35(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA36(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA37(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA38(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA39(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA40(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA41(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA42(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA43(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA44(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	public static void printA45(String[] args) {
		System.out.println("Tnsjdi89112");
	}
	/**
	 * Last method of the series. Like the rest, it returns nothing, so a caller sees its effect
	 * only through System.out.
	 */
	public static void printA46(String[] args) {
		System.out.println("Tnsjdi89112");
	}
}
