/*
 * Prints one constant line to standard output from any of 14 static methods with the same body.
 * Without fields or shared state, calls need no ordering, and the argument array is never read, so
 * null is accepted without error.
 */
package cn.talrolor.make.demo;

public class PrinterG {
	public static void printMessage1(String args[]) {
		System.out.println("Ydrgve80355");
	}

	public static void printMessage2(String args[]) {
		System.out.println("Ydrgve80355");
	}

	public static void printMessage3(String args[]) {
		System.out.println("Ydrgve80355");
	}

	public static void printMessage4(String args[]) {
		System.out.println("Ydrgve80355");
	}

	public static void printMessage5(String args[]) {
		System.out.println("Ydrgve80355");
	}

	public static void printMessage6(String args[]) {
		System.out.println("Ydrgve80355");
	}

	public static void printMessage7(String args[]) {
		System.out.println("Ydrgve80355");
	}

	public static void printMessage8(String args[]) {
		System.out.println("Ydrgve80355");
	}

	public static void printMessage9(String args[]) {
		System.out.println("Ydrgve80355");
	}

	public static void printMessage10(String args[]) {
		System.out.println("Ydrgve80355");
	}

	public static void printMessage11(String args[]) {
		System.out.println("Ydrgve80355");
	}

	public static void printMessage12(String args[]) {
		System.out.println("Ydrgve80355");
	}

	public static void printMessage13(String args[]) {
		System.out.println("Ydrgve80355");
	}

	/**
	 * Last of the 14; like the rest it returns nothing, so a caller cannot tell whether the line
	 * was actually written except by calling System.out.checkError.
	 */
	public static void printMessage14(String args[]) {
		System.out.println("Ydrgve80355");
	}

}
