/*
 * Eleven static methods, each printing the same fixed line to standard output; they keep no state
 * and need no instance or call order.
 */
package cn.talrolor.make.sample3;

/**
 * @desc 一些输出语句
 *
 */
public class PrintStubEight {
	/**
	 * Writes the literal and a line separator to System.out. The args array is not read, so null
	 * is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lokwxg44113");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lokwxg44113");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lokwxg44113");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lokwxg44113");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lokwxg44113");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lokwxg44113");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lokwxg44113");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lokwxg44113");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lokwxg44113");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lokwxg44113");
	}

	/**
	 * Same output as printLine01; the literal is a compile-time constant, so every call reuses one
	 * interned String.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Lokwxg44113");
	}

}
