/*
 * Declares twenty-two static methods, printLabel01 to printLabel22, that each print the same fixed
 * literal as one line to standard output. With no fields, nothing carries over from one call to
 * the next.
 */
package cn.talrolor.make.demo4;

/**
 * Used only through its static methods; no instance state exists.
 */
public class BatchPrinterThree {

	/**
	 * Output is the same for any cartons value, null included, since the method touches only
	 * System.out.
	 */
	public static void printLabel01(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel02(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel03(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel04(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel05(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel06(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel07(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel08(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel09(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel10(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel11(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel12(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel13(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel14(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel15(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel16(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel17(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel18(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel19(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel20(String[] cartons) {
		System.out.println("Krecil63260");
	}

	public static void printLabel21(String[] cartons) {
		System.out.println("Krecil63260");
	}

	/**
	 * Ends the series at twenty-two with the same one-line body as the first method.
	 */
	public static void printLabel22(String[] cartons) {
		System.out.println("Krecil63260");
	}

}
