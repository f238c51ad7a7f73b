/*
 * Thirty-eight static methods that each write the same fixed line to standard output. No method
 * reads input, keeps state or calls another, so each call adds one line and nothing else changes.
 */
package cn.talrolor.make.sample3;

/**
 * @desc 一些输出语句
 *
 */
public class PrintStubOne {
	/**
	 * Writes the constant followed by the platform line separator. The args array is never read,
	 * so a null, empty or filled array gives the same output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jeqccx87967");
	}

	/**
	 * Same behaviour as printLine01; the literal is a compile-time constant, so each call reuses
	 * one interned String and allocates no new text.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine20(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jeqccx87967");
	}

	/**
	 * Output goes to the stream that System.out holds at the moment of the call; redirecting with
	 * System.setOut before calling sends the line there.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine24(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine25(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine26(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine27(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine28(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine29(String[] args) {
		System.out.println("Jeqccx87967");
	}

	/**
	 * PrintStream does not throw IOException from println. A failed write only sets an error flag
	 * that System.out.checkError() reports, so callers see normal completion.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine31(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine32(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine33(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine34(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine35(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine36(String[] args) {
		System.out.println("Jeqccx87967");
	}

	public static void printLine37(String[] args) {
		System.out.println("Jeqccx87967");
	}

	/**
	 * Final method of the thirty-eight; calling every method in this class once prints
	 * thirty-eight identical lines.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Jeqccx87967");
	}

}
