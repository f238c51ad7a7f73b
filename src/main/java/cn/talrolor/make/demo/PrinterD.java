/*
 * Writes one fixed line to standard output from any of 32 static methods that share one literal.
 * The class holds no fields, so calls are independent: any order works, and repeats simply add
 * more identical lines. The argument array is never touched, so a null array is not dereferenced
 * and raises no exception. Swapping in another method of this class changes nothing in the output.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but no method
 * here depends on an instance.
 */
public class PrinterD {
	/**
	 * Passing null or an empty array behaves exactly like passing real arguments, because the body
	 * only calls println on a constant.
	 */
	public static void printMessage1(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage2(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage3(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage4(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage5(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage6(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage7(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage8(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage9(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage10(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage11(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage12(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage13(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage14(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage15(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage16(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage17(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage18(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage19(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage20(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage21(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage22(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage23(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage24(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage25(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage26(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage27(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage28(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage29(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage30(String args[]) {
		System.out.println("Wwkchl96142");
	}

	public static void printMessage31(String args[]) {
		System.out.println("Wwkchl96142");
	}

	/**
	 * Last of the 32 methods, and identical in effect to the first; nothing is returned, so
	 * callers learn of write problems only through System.out.checkError.
	 */
	public static void printMessage32(String args[]) {
		System.out.println("Wwkchl96142");
	}

}
