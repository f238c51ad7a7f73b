/*
 * Holds 18 static methods that all print the same fixed text line to standard output. None reads
 * its argument, keeps state or returns a value, so they are independent of one another and of call
 * order.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one.
 * Instances carry nothing, and the methods are reached through the class.
 */
public class PrintStubA {

	/**
	 * Passing null for args is harmless, since the array is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine02(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine03(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine04(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine05(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine06(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine07(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine08(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine09(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine10(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine11(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine12(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine13(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine14(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine15(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine16(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine17(String[] args) {
		System.out.println("Cmigcv5593");
	}

	public static void printLine18(String[] args) {
		System.out.println("Cmigcv5593");
	}
}
