/*
 * Offers thirteen static methods, printLabel01 to printLabel13, each writing one fixed literal
 * line to standard output, with no shared state between calls.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterTwo {

	/**
	 * Prints once per call regardless of the cartons array; null does not throw.
	 */
	public static void printLabel01(String[] cartons) {
		System.out.println("Jwkrch2915");
	}

	public static void printLabel02(String[] cartons) {
		System.out.println("Jwkrch2915");
	}

	public static void printLabel03(String[] cartons) {
		System.out.println("Jwkrch2915");
	}

	public static void printLabel04(String[] cartons) {
		System.out.println("Jwkrch2915");
	}

	public static void printLabel05(String[] cartons) {
		System.out.println("Jwkrch2915");
	}

	public static void printLabel06(String[] cartons) {
		System.out.println("Jwkrch2915");
	}

	public static void printLabel07(String[] cartons) {
		System.out.println("Jwkrch2915");
	}

	public static void printLabel08(String[] cartons) {
		System.out.println("Jwkrch2915");
	}

	public static void printLabel09(String[] cartons) {
		System.out.println("Jwkrch2915");
	}

	public static void printLabel10(String[] cartons) {
		System.out.println("Jwkrch2915");
	}

	public static void printLabel11(String[] cartons) {
		System.out.println("Jwkrch2915");
	}

	public static void printLabel12(String[] cartons) {
		System.out.println("Jwkrch2915");
	}

	/**
	 * Last of the thirteen methods, identical in behavior to printLabel01.
	 */
	public static void printLabel13(String[] cartons) {
		System.out.println("Jwkrch2915");
	}

}
