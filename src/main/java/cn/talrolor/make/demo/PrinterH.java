/*
 * Writes one constant line to standard output from any of 40 static methods, the largest set among
 * the Printer classes, and all 40 print the same literal. No fields exist, so nothing carries over
 * between calls: order is free, and each call appends exactly one line. The argument array is not
 * read, so output is the same for null, empty or populated arrays, and the text identifies this
 * class but not the specific method.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so the class is used by name and any instance created through the
 * implicit constructor has nothing of its own.
 */
public class PrinterH {
	/**
	 * Its parameter matches main's, but the method is named differently, so the Java launcher
	 * never starts here; callers must reference it explicitly.
	 */
	public static void printMessage1(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage2(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage3(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage4(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage5(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage6(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage7(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage8(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage9(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage10(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage11(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage12(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage13(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage14(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage15(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage16(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage17(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage18(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage19(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage20(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage21(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage22(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage23(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage24(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage25(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage26(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage27(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage28(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage29(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage30(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage31(String args[]) {
		System.out.println("Ystjat36968");
	}

	/**
	 * The body matches the first method's exactly, so replacing a call to one with a call to the
	 * other leaves the output unchanged.
	 */
	public static void printMessage32(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage33(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage34(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage35(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage36(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage37(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage38(String args[]) {
		System.out.println("Ystjat36968");
	}

	public static void printMessage39(String args[]) {
		System.out.println("Ystjat36968");
	}

	/**
	 * Last of the 40; it returns nothing, and PrintStream keeps write errors internal for
	 * checkError instead of throwing, so a failed write does not reach the caller as an exception.
	 */
	public static void printMessage40(String args[]) {
		System.out.println("Ystjat36968");
	}

}
