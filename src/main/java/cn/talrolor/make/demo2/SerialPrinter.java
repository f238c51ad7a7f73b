/*
 * Prints one fixed line to standard output from any of nineteen public static methods, and every
 * method writes the same literal. The class has no fields or shared state, so the methods can be
 * called in any order, any number of times, from any caller.
 */
package cn.talrolor.make.demo2;

public class SerialPrinter {
	/**
	 * The args array is never read, so a null, empty or long array gives the same one-line output.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner9(String[] args) {
		// Each method holds its own copy of the literal, so changing the printed line means
		// editing all nineteen copies the same way.
		System.out.println("Srafgv97506");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Srafgv97506");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Srafgv97506");
	}

}
