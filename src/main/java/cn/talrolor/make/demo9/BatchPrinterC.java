/*
 * Forty-three static methods, printLabel01 through printLabel43, each send one fixed line of text
 * to standard output. The class keeps no state, so no call affects another, and the methods can be
 * invoked in any order or repeatedly with the same result.
 */
package cn.talrolor.make.demo9;

/**
 * Its literal is distinct from the ones in the other BatchPrinter classes here, so a printed line
 * shows which class produced it but not which of its 43 methods.
 */
public class BatchPrinterC {

	/**
	 * Null, zero-length or populated arrays all lead to this same println call, since the body
	 * does not branch on its argument.
	 */
	public static void printLabel01(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel02(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel03(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel04(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel05(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel06(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel07(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel08(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel09(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	/**
	 * Ten calls to printLabel10 print ten identical lines; no counter or buffer changes what a
	 * later call writes.
	 */
	public static void printLabel10(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel11(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel12(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel13(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel14(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel15(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel16(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel17(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel18(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel19(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel20(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel21(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	/**
	 * println appends the platform line separator, so on a system that uses CRLF each call writes
	 * the literal followed by two extra characters.
	 */
	public static void printLabel22(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel23(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel24(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel25(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel26(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel27(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel28(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel29(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel30(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel31(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel32(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel33(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel34(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel35(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel36(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel37(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel38(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel39(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel40(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel41(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	public static void printLabel42(String[] lines) {
		System.out.println("Hsiywq84598");
	}
	/**
	 * This is the last method in the class, and its output is the same as printLabel01's, so a
	 * caller can pick any of the 43 with the same effect on standard output.
	 */
	public static void printLabel43(String[] lines) {
		System.out.println("Hsiywq84598");
	}

}
