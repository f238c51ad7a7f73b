/*
 * Provides twenty-five static methods, printLabel01 to printLabel25, each printing one fixed
 * string literal as a line to standard output. Since no field exists, calls do not affect each
 * other and their order only decides the order of the printed lines.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so the class is used without creating an instance.
 */
public class BatchPrinterOne {

	/**
	 * Prints the literal and a line separator on each call; ten calls yield ten identical lines,
	 * and a null cartons array is accepted because it is never read.
	 */
	public static void printLabel01(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel02(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel03(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel04(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel05(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel06(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel07(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel08(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel09(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel10(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel11(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel12(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel13(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel14(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel15(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel16(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel17(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel18(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel19(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel20(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel21(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel22(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel23(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	public static void printLabel24(String[] cartons) {
		System.out.println("Juogvq89063");
	}

	/**
	 * Last of the twenty-five methods; its body matches printLabel01 line for line.
	 */
	public static void printLabel25(String[] cartons) {
		System.out.println("Juogvq89063");
	}

}
