/*
 * Nineteen static methods that each print the same fixed text literal on one line to standard
 * output. They keep no state and never call each other, so call order does not change the output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree {
	/**
	 * The args array is not read, so null, empty or any contents produce the same single printed
	 * line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Rmkkik41657");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Rmkkik41657");
	}

	/**
	 * Worked example: calling printClassName01 and this method twice each prints four identical
	 * lines, one per call, with nothing shared between calls.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Rmkkik41657");
	}
}
