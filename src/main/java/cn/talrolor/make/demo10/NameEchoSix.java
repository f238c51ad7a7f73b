/*
 * Provides thirty-eight static methods, printSelfName01 through printSelfName38, each of which
 * prints the same literal as one line on standard output. They share no fields and read no input,
 * so any order or number of calls gives identical lines. The method names match those in the
 * neighbouring classes of this package, but the printed literal differs, so the class named in a
 * call decides the text.
 */
package cn.talrolor.make.demo10;

public class NameEchoSix {

	/**
	 * The array parameter is ignored entirely: a call with new String[0], with null, or with the
	 * arguments of a program's main method prints the same line.
	 */
	public static void printSelfName01(String args[]) {
		// Output goes through System.out as it stands at call time. A test that swaps System.out
		// with System.setOut before this call can capture the line from the replacement stream.
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName02(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName03(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName04(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName05(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName06(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName07(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName08(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName09(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName10(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName11(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName12(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName13(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName14(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName15(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName16(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName17(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName18(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName19(String args[]) {
		System.out.println("Cgvtca30120");
	}

	/**
	 * Like every other method here, this one has no return value, so a caller can observe its
	 * effect only on the standard output stream.
	 */
	public static void printSelfName20(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName21(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName22(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName23(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName24(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName25(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName26(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName27(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName28(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName29(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName30(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName31(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName32(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName33(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName34(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName35(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName36(String args[]) {
		System.out.println("Cgvtca30120");
	}

	public static void printSelfName37(String args[]) {
		System.out.println("Cgvtca30120");
	}

	/**
	 * The last method in the class; its body does not differ from printSelfName01, so adding a
	 * further method means copying the same single statement.
	 */
	public static void printSelfName38(String args[]) {
		System.out.println("Cgvtca30120");
	}

}
