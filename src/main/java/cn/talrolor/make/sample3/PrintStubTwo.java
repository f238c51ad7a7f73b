/*
 * Nineteen static methods that each print one identical fixed line to standard output. They share
 * no state and call no other code, so any of them can run at any time without setup.
 */
package cn.talrolor.make.sample3;

/**
 * @desc 一些输出语句
 *
 */
public class PrintStubTwo {
	/**
	 * Writes the literal followed by the platform line separator. The args parameter does not
	 * affect the output, so null or an empty array prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jlihmh34673");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jlihmh34673");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jlihmh34673");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jlihmh34673");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jlihmh34673");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jlihmh34673");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jlihmh34673");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jlihmh34673");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jlihmh34673");
	}

	/**
	 * The literal is a compile-time constant, so every call prints the same interned String with
	 * no new text allocated.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Jlihmh34673");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jlihmh34673");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jlihmh34673");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jlihmh34673");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jlihmh34673");
	}

	/**
	 * Output follows System.out as it stands at call time, including any stream installed through
	 * System.setOut.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Jlihmh34673");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jlihmh34673");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jlihmh34673");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jlihmh34673");
	}

	/**
	 * Last of the nineteen and identical to printLine01; the output cannot show which method was
	 * called.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Jlihmh34673");
	}

}
