/*
 * Holds nine public static methods that each write one identical fixed line to System.out. Nothing
 * is stored between calls, so calling them in any order or repeatedly prints the same text each
 * time.
 */
package cn.talrolor.make.demo2;

public class ShapePrinter {
	public static void printBanner1(String[] args) {
		// println adds the platform line separator after the literal.
		System.out.println("Shevrd94989");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Shevrd94989");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Shevrd94989");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Shevrd94989");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Shevrd94989");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Shevrd94989");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Shevrd94989");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Shevrd94989");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Shevrd94989");
	}

}
