/*
 * Holds static methods that each write one fixed string literal as a line to standard output,
 * which on Android is routed to the system log. The class declares no fields, so the calls share
 * no state and can be made in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Every method has the same body, so printLabel05 prints exactly what printLabel01 prints; no
 * instance is needed to call any of them.
 */
public class BatchPrinterFive {

	/**
	 * Prints the literal once per call; the cartons array is never indexed, so a null or empty
	 * array still prints and does not throw.
	 */
	public static void printLabel01(String[] cartons) {
		System.out.println("Mnpijq47809");
	}

	public static void printLabel02(String[] cartons) {
		System.out.println("Mnpijq47809");
	}

	public static void printLabel03(String[] cartons) {
		System.out.println("Mnpijq47809");
	}

	public static void printLabel04(String[] cartons) {
		System.out.println("Mnpijq47809");
	}

	public static void printLabel05(String[] cartons) {
		System.out.println("Mnpijq47809");
	}

	public static void printLabel06(String[] cartons) {
		System.out.println("Mnpijq47809");
	}

	public static void printLabel07(String[] cartons) {
		System.out.println("Mnpijq47809");
	}

}
