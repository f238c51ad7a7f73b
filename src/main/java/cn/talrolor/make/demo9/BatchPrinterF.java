/*
 * Eighteen static methods, printLabel01 through printLabel18, each print the same fixed line to
 * standard output, with no fields and no dependence on their array argument or on call order.
 */
package cn.talrolor.make.demo9;

public class BatchPrinterF {

	/**
	 * Passing null here still prints the line, because the body only calls println with a
	 * constant.
	 */
	public static void printLabel01(String[] lines) {
		System.out.println("Isauyx35893");
	}
	public static void printLabel02(String[] lines) {
		System.out.println("Isauyx35893");
	}
	public static void printLabel03(String[] lines) {
		System.out.println("Isauyx35893");
	}
	public static void printLabel04(String[] lines) {
		System.out.println("Isauyx35893");
	}
	public static void printLabel05(String[] lines) {
		System.out.println("Isauyx35893");
	}
	public static void printLabel06(String[] lines) {
		System.out.println("Isauyx35893");
	}
	public static void printLabel07(String[] lines) {
		System.out.println("Isauyx35893");
	}
	public static void printLabel08(String[] lines) {
		System.out.println("Isauyx35893");
	}
	public static void printLabel09(String[] lines) {
		System.out.println("Isauyx35893");
	}
	public static void printLabel10(String[] lines) {
		System.out.println("Isauyx35893");
	}
	public static void printLabel11(String[] lines) {
		System.out.println("Isauyx35893");
	}
	/**
	 * Output goes to the current System.out, so redirecting it with System.setOut before the call
	 * captures this line.
	 */
	public static void printLabel12(String[] lines) {
		System.out.println("Isauyx35893");
	}
	public static void printLabel13(String[] lines) {
		System.out.println("Isauyx35893");
	}
	public static void printLabel14(String[] lines) {
		System.out.println("Isauyx35893");
	}
	public static void printLabel15(String[] lines) {
		System.out.println("Isauyx35893");
	}
	public static void printLabel16(String[] lines) {
		System.out.println("Isauyx35893");
	}
	public static void printLabel17(String[] lines) {
		System.out.println("Isauyx35893");
	}
	/**
	 * This is the highest number in the class, 18, and every method prints this same text.
	 */
	public static void printLabel18(String[] lines) {
		System.out.println("Isauyx35893");
	}

}
