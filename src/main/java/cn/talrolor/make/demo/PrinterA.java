/*
 * Prints one fixed line to standard output from any of 32 static methods, and all of them print
 * the same literal. There are no fields or shared state, so calls need no set-up and may come in
 * any order or repeat, each adding one more line. The argument array is never read, so null, empty
 * or filled arrays give identical output, and that output cannot show which method ran.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods live here, so callers go through the class name and never need an instance.
 */
public class PrinterA {
	/**
	 * The parameter has the same shape as main's, but the name differs, so the Java launcher will
	 * not start here; callers must invoke it directly.
	 */
	public static void printMessage1(String args[]) {
		// println writes the text followed by the line separator, and System.out is read at call
		// time, so a stream installed with System.setOut receives the line.
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage2(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage3(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage4(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage5(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage6(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage7(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage8(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage9(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage10(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage11(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage12(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage13(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage14(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage15(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage16(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage17(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage18(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage19(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage20(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage21(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage22(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage23(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage24(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage25(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage26(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage27(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage28(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage29(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage30(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	public static void printMessage31(String args[]) {
		System.out.println("Vmtsuy66674");
	}

	/**
	 * Like the other 31, it returns nothing and reports no write failure to the caller, because
	 * PrintStream records errors for checkError instead of throwing them.
	 */
	public static void printMessage32(String args[]) {
		System.out.println("Vmtsuy66674");
	}

}
