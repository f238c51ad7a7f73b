/*
 * Collects forty static methods, printLabel01 to printLabel40, that each print the same fixed
 * string literal on its own line to standard output. No field is declared, so no state is shared
 * and the methods can be called in any order or from several threads. Each println call on the
 * shared PrintStream writes its whole line as one unit, so concurrent calls interleave whole
 * lines, never parts of lines.
 */
package cn.talrolor.make.demo4;

/**
 * Serves only as a holder for static methods; callers reach them as BatchPrinterFour.printLabelNN,
 * and the implicit constructor adds no behavior.
 */
public class BatchPrinterFour {

	/**
	 * Writes the literal followed by the line separator; the output does not depend on the cartons
	 * array, so an array of any length, zero or null, gives the same single line.
	 */
	public static void printLabel01(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel02(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel03(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel04(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel05(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel06(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel07(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel08(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel09(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	/**
	 * printLabel10, like every other number in the series, behaves the same as printLabel01, so
	 * replacing a call to one with a call to another leaves the output unchanged.
	 */
	public static void printLabel10(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel11(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel12(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel13(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel14(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel15(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel16(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel17(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel18(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel19(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel20(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel21(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel22(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel23(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel24(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel25(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel26(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel27(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel28(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel29(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel30(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel31(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel32(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel33(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel34(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel35(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel36(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel37(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel38(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	public static void printLabel39(String[] cartons) {
		System.out.println("Liajjh99839");
	}

	/**
	 * Closes the series at forty; a new method matching the rest would take a String array and
	 * print the same literal.
	 */
	public static void printLabel40(String[] cartons) {
		System.out.println("Liajjh99839");
	}

}
