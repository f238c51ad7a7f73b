/*
 * Thirty-seven static methods, printLabel01 through printLabel37, each print one fixed literal
 * line to standard output. There are no fields, so calls share no state, need no particular order,
 * and give the same result every time, whatever array is passed.
 */
package cn.talrolor.make.demo9;

/**
 * The text printed here differs from BatchPrinterA's, so the output alone shows which class ran,
 * though not which numbered method.
 */
public class BatchPrinterB {

	/**
	 * A null, empty or long array gives the same single line, because the body does not branch on
	 * the argument.
	 */
	public static void printLabel01(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel02(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel03(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel04(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel05(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel06(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel07(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel08(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel09(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel10(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel11(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	/**
	 * Each call writes exactly one line, so n calls across this class produce n identical lines;
	 * for example, calling printLabel12 four times prints four.
	 */
	public static void printLabel12(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel13(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel14(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel15(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel16(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel17(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel18(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel19(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel20(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel21(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel22(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel23(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	/**
	 * Printing goes through System.out as it stands at call time, so a replaced stream, such as
	 * one set up in a test, captures this literal.
	 */
	public static void printLabel24(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel25(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel26(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel27(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel28(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel29(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel30(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel31(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel32(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel33(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel34(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel35(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	public static void printLabel36(String[] lines) {
		System.out.println("Hjyquo47124");
	}
	/**
	 * This is the highest-numbered method here, with 37 against BatchPrinterA's 48, so a call to
	 * printLabel38 on this class does not compile.
	 */
	public static void printLabel37(String[] lines) {
		System.out.println("Hjyquo47124");
	}

}
