/*
 * Thirty-four static methods that each write one identical constant line to standard output. They
 * hold no fields and depend on nothing but System.out, so calls may come in any order and from any
 * thread.
 */
package cn.talrolor.make.sample3;

/**
 * @desc 一些输出语句
 *
 */
public class PrintStubNine {
	/**
	 * Prints the literal and the line separator. The args parameter plays no part, so null, an
	 * empty array or any contents give the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	/**
	 * Because every method here prints the same text, N calls to any mix of them produce N
	 * identical lines.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine19(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine20(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	/**
	 * System.out is looked up on each call, so a stream installed later through System.setOut
	 * receives the line.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine23(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine24(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine25(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine28(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine29(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	/**
	 * println does not throw on write failure; PrintStream sets an error flag instead, readable
	 * through System.out.checkError().
	 */
	public static void printLine30(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine31(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine32(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	public static void printLine33(String[] args) {
		System.out.println("Lpxhwy66428");
	}

	/**
	 * The last of the thirty-four, with output identical to printLine01.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Lpxhwy66428");
	}

}
