/*
 * Twenty-five static methods, printLabel01 through printLabel25, each write one identical fixed
 * line to standard output. The class holds no state, so the methods can be called in any order and
 * each call behaves the same.
 */
package cn.talrolor.make.demo9;

public class BatchPrinterE {

	/**
	 * The array argument, null or not, never changes the printed text, so a caller needs no input
	 * checks before calling.
	 */
	public static void printLabel01(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel02(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel03(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel04(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel05(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel06(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel07(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel08(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel09(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel10(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel11(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel12(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel13(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	/**
	 * Calling printLabel14 twice in a row yields two equal lines on standard output, since nothing
	 * is remembered between calls.
	 */
	public static void printLabel14(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel15(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel16(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel17(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel18(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel19(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel20(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel21(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel22(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel23(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	public static void printLabel24(String[] lines) {
		System.out.println("Ipfkpn57907");
	}
	/**
	 * This is the last method here, numbered 25; its single println writes the literal and a line
	 * separator.
	 */
	public static void printLabel25(String[] lines) {
		System.out.println("Ipfkpn57907");
	}

}
