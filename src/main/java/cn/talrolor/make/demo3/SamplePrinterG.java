/*
 * Fifteen static methods each print one identical fixed literal, plus a line separator, to
 * System.out. The methods share no state and ignore their String array, so order, repetition and
 * null input make no difference.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterG {
	/**
	 * Output is written through the current System.out at call time, so redirecting that stream
	 * changes where this line lands.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Gybahw87687");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Gybahw87687");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Gybahw87687");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Gybahw87687");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Gybahw87687");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Gybahw87687");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Gybahw87687");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Gybahw87687");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Gybahw87687");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Gybahw87687");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Gybahw87687");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Gybahw87687");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Gybahw87687");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Gybahw87687");
	}

	public static void printClassName15(String[] args) {
		// Editing this literal affects only this method; the other fourteen copies stay as they
		// are.
		System.out.println("Gybahw87687");
	}
}
