/*
 * Eleven static methods, each writing one identical fixed line to standard output, with no shared
 * state or required order.
 */
package cn.talrolor.make.sample3;

/**
 * @desc 一些输出语句
 *
 */
public class PrintStubSeven {
	/**
	 * Prints the literal plus a line separator; args is not consulted, so null input is accepted
	 * and gives the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ldkbck20612");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ldkbck20612");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ldkbck20612");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ldkbck20612");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ldkbck20612");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ldkbck20612");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ldkbck20612");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ldkbck20612");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ldkbck20612");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ldkbck20612");
	}

	/**
	 * Same as printLine01; the output does not identify which method ran.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Ldkbck20612");
	}

}
