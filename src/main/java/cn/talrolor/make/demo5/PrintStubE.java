/*
 * Groups 19 static methods that each print the same fixed text line to standard output and return
 * nothing. They read neither their argument nor any field, so each call is independent and prints
 * exactly one line.
 */
package cn.talrolor.make.demo5;

public class PrintStubE {

	/**
	 * Because args is unused, callers may pass null or an empty array with the same result.
	 */
	public static void printLine01(String[] args) {
		// An edit to this literal applies to this method only; the other 18 methods carry their
		// own copy of the same text.
		System.out.println("Grmxnu61569");
	}

	public static void printLine02(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine03(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine04(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine05(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine06(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine07(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine08(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine09(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine10(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine11(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine12(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine13(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine14(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine15(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine16(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine17(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine18(String[] args) {
		System.out.println("Grmxnu61569");
	}

	public static void printLine19(String[] args) {
		System.out.println("Grmxnu61569");
	}
}
