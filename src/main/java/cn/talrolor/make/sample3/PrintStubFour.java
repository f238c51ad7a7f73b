/*
 * Ten static methods that each print the same fixed line to standard output, with no shared state
 * and no required call order.
 */
package cn.talrolor.make.sample3;

/**
 * @desc 一些输出语句
 *
 */
public class PrintStubFour {
	/**
	 * Writes the literal plus a line separator; args is not read, so null or empty input prints
	 * the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kjtovh44709");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kjtovh44709");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kjtovh44709");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kjtovh44709");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kjtovh44709");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kjtovh44709");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kjtovh44709");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kjtovh44709");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kjtovh44709");
	}

	/**
	 * Identical to printLine01, so the output cannot show which of the ten methods produced a
	 * line.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Kjtovh44709");
	}

}
