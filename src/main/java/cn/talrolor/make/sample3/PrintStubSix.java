/*
 * Fifteen static methods that each print the same constant line to standard output. They have no
 * fields and no dependencies between them, so any subset may be called in any order.
 */
package cn.talrolor.make.sample3;

/**
 * @desc 一些输出语句
 *
 */
public class PrintStubSix {
	/**
	 * Writes the literal followed by the line separator. The result does not depend on args, so
	 * null or empty arrays are fine.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kycymj92139");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kycymj92139");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kycymj92139");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kycymj92139");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kycymj92139");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kycymj92139");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kycymj92139");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kycymj92139");
	}

	/**
	 * System.out is read on each call, so the line follows any redirection made through
	 * System.setOut.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Kycymj92139");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kycymj92139");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kycymj92139");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kycymj92139");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kycymj92139");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kycymj92139");
	}

	/**
	 * Last of the fifteen, with output identical to the others.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Kycymj92139");
	}

}
