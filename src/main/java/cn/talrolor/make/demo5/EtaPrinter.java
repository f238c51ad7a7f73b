/*
 * Nineteen static methods each print one fixed literal line to standard output and return nothing.
 * Their only input, a String array, is never examined. They share no fields or counters, so
 * calling the same method twice gives two identical lines, and no call depends on an earlier one.
 */
package cn.talrolor.make.demo5;

public class EtaPrinter {
	
	/**
	 * The output depends only on the literal below, not on args. For example, printName1(null) and
	 * printName1(new String[]{"x"}) both print the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName2(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName3(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName4(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName5(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName6(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName7(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName8(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName9(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName10(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName11(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName12(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName13(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName14(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName15(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName16(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName17(String[] args) {
		System.out.println("Wpemdl44525");
	}

	public static void printName18(String[] args) {
		System.out.println("Wpemdl44525");
	}

	/**
	 * The last method matches the rest. Each call writes a single line through System.out and
	 * keeps no record that it ran.
	 */
	public static void printName19(String[] args) {
		System.out.println("Wpemdl44525");
	}

}
