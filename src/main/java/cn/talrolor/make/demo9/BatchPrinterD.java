/*
 * Twenty-eight static methods, printLabel01 through printLabel28, each print the same constant
 * line to standard output and return nothing. No field or other member is shared, so the methods
 * are independent of one another and of call order.
 */
package cn.talrolor.make.demo9;

/**
 * The class has only static members, so it is used without creating an instance.
 */
public class BatchPrinterD {

	/**
	 * Any String array, including null or an empty one, produces this one line, because the body
	 * never reads it.
	 */
	public static void printLabel01(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel02(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel03(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel04(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel05(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel06(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel07(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel08(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel09(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel10(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel11(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel12(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel13(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	/**
	 * PrintStream does not throw on an I/O failure but sets an internal error flag, so a failed
	 * write passes silently here unless System.out.checkError is called afterwards.
	 */
	public static void printLabel14(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel15(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel16(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel17(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel18(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel19(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel20(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel21(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel22(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel23(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel24(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel25(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel26(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	public static void printLabel27(String[] lines) {
		System.out.println("Ijohsx97288");
	}
	/**
	 * This is the final method of the 28, and its text matches every other method in this class.
	 */
	public static void printLabel28(String[] lines) {
		System.out.println("Ijohsx97288");
	}

}
