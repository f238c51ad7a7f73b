/*
 * Offers 21 static methods that each write the same fixed text line to standard output and return
 * nothing. They share no state, so the order and repetition of calls affect only how many lines
 * appear.
 */
package cn.talrolor.make.demo5;

public class PrintStubC {

	/**
	 * Any args value, null included, is accepted because the parameter is not used.
	 * System.out.println writes the literal followed by the line separator.
	 */
	public static void printLine01(String[] args) {
		// The literal is repeated in each of the 21 methods instead of coming from a shared
		// constant, so any change to it must be made in every body.
		System.out.println("Drbece60709");
	}

	public static void printLine02(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine03(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine04(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine05(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine06(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine07(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine08(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine09(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine10(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine11(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine12(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine13(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine14(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine15(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine16(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine17(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine18(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine19(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine20(String[] args) {
		System.out.println("Drbece60709");
	}

	public static void printLine21(String[] args) {
		System.out.println("Drbece60709");
	}
}
