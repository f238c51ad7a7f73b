/*
 * Prints one constant line to standard output from any of 28 static methods, all with the same
 * body. There is no state, so the methods may run in any order and any number of times, each time
 * adding one line. The argument array plays no part in the result, so its contents, length or
 * nullness never change what is written.
 */
package cn.talrolor.make.demo;

public class PrinterE {
	/**
	 * The text goes to whatever stream System.out refers to when the call runs, so output
	 * redirected with System.setOut before the call lands there instead of the console.
	 */
	public static void printMessage1(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage2(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage3(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage4(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage5(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage6(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage7(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage8(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage9(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage10(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage11(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage12(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage13(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage14(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage15(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage16(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage17(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage18(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage19(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage20(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage21(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage22(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage23(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage24(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage25(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage26(String args[]) {
		System.out.println("Xaqbap18109");
	}

	public static void printMessage27(String args[]) {
		System.out.println("Xaqbap18109");
	}

	/**
	 * Closes the set of 28; its output matches every other method in this class, so a log of these
	 * lines reveals how many calls were made but not which methods made them.
	 */
	public static void printMessage28(String args[]) {
		System.out.println("Xaqbap18109");
	}

}
