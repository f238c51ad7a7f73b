/*
 * Ten static methods each write the same fixed literal to standard output as one line. None of
 * them reads its array argument, returns a value or keeps state, so they can be called in any
 * order, any number of times, even with a null array.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterA {
	/**
	 * The literal is written out separately in every method, so changing the printed text means
	 * editing all ten copies.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Csyvxp22851");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Csyvxp22851");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Csyvxp22851");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Csyvxp22851");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Csyvxp22851");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Csyvxp22851");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Csyvxp22851");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Csyvxp22851");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Csyvxp22851");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Csyvxp22851");
	}
}
