/*
 * Provides twenty-two public static methods that print one identical literal line each to
 * System.out. No instance is needed and no fields exist, so each call is independent, and the
 * output never varies with arguments or call order.
 */
package cn.talrolor.make.demo2;

public class UniformPrinter {
	/**
	 * The array parameter matches the main method signature but is not consulted, so null, empty
	 * and filled arrays all give the same line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Unxrao83605");
	}
	/**
	 * Every method here prints the same characters, so a reader of the output cannot tell which of
	 * the twenty-two methods ran.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Unxrao83605");
	}
	public static void printBanner22(String[] args) {
		// Changing this literal alone would make this method's output differ from its twenty-one
		// siblings.
		System.out.println("Unxrao83605");
	}

}
