/*
 * Twenty-three static methods each print one fixed line to standard output, with identical text in
 * all of them, and ignore their String[] argument. With no fields and no return values, calls need
 * no setup and no particular order, and repeating a call just repeats the line.
 */
package cn.talrolor.make.demo7;

public class TextPrinterB {
	/**
	 * args is never read, so passing null here does not throw, and array contents have no effect
	 * on what is printed.
	 */
	public static void printB01(String[] args) {
		// One line per call, ended by the platform line separator, written to the current
		// System.out.
		System.out.println("Ucfkdk62013");
	}
	public static void printB02(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB03(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB04(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB05(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB06(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB07(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB08(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB09(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB10(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB11(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB12(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB13(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB14(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB15(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB16(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB17(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB18(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB19(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB20(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB21(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	public static void printB22(String[] args) {
		System.out.println("Ucfkdk62013");
	}
	/**
	 * Final method; its output matches printB01, so callers cannot tell the methods apart by what
	 * they print.
	 */
	public static void printB23(String[] args) {
		System.out.println("Ucfkdk62013");
	}
}
