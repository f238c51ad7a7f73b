/*
 * Forty-eight static methods, printLabel01 through printLabel48, each write the same fixed text as
 * one line to standard output. The class has no fields, so its methods share no state and can be
 * called in any order or any number of times. Each method body only passes a constant to println
 * and never reads the String array, so every call prints the same line whether it gets a full
 * array, an empty one or null.
 */
package cn.talrolor.make.demo9;

/**
 * The class has only static members and the implicit default constructor, so an instance would
 * carry nothing and callers reach the methods through the class name.
 */
public class BatchPrinterA {

	/**
	 * The text goes to whatever stream System.out points at when the call runs, so a prior
	 * System.setOut redirects it; each call writes the literal followed by the platform line
	 * separator.
	 */
	public static void printLabel01(String[] lines) {
		System.out.println("Hcseog46146");
	}
	/**
	 * The array is never dereferenced, so passing null cannot throw a NullPointerException here;
	 * calling printLabel01 and then printLabel02 prints the same line twice.
	 */
	public static void printLabel02(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel03(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel04(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel05(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel06(String[] lines) {
		System.out.println("Hcseog46146");
	}
	/**
	 * The output does not depend on which numbered method runs: three calls to printLabel24 with
	 * arrays of length 0, 1 and 5 print three identical lines.
	 */
	public static void printLabel07(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel08(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel09(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel10(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel11(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel12(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel13(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel14(String[] lines) {
		System.out.println("Hcseog46146");
	}
	/**
	 * Its output matches printLabel01 character for character, so switching a caller from one
	 * numbered method to another does not change what is printed.
	 */
	public static void printLabel15(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel16(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel17(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel18(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel19(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel20(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel21(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel22(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel23(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel24(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel25(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel26(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel27(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel28(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel29(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel30(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel31(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel32(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel33(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel34(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel35(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel36(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel37(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel38(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel39(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel40(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel41(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel42(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel43(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel44(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel45(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel46(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel47(String[] lines) {
		System.out.println("Hcseog46146");
	}
	public static void printLabel48(String[] lines) {
		System.out.println("Hcseog46146");
	}

}
