/*
 * Provides twenty-nine static methods, printLabelD01 to printLabelD29, that each send one fixed
 * string plus a line separator to System.out. None of them reads its argument, a field or another
 * method. The result of any call is therefore the same line, whatever the input, the call order or
 * the number of calls.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so the methods share nothing and can run at the same time without coordination.
 * The output stream is the only thing they have in common.
 */
public class LabelPrinterD {
	/**
	 * Calling D01 and then D02 prints the same line twice, because the two bodies are identical.
	 */
	public static void printLabelD01(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD02(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD03(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD04(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD05(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD06(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD07(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD08(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD09(String[] args) {
		System.out.println("Isnlqv50295");
	}
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call. A caller that
	 * swaps the stream with System.setOut beforehand therefore captures these lines.
	 */
	public static void printLabelD10(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD11(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD12(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD13(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD14(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD15(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD16(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD17(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD18(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD19(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD20(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD21(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD22(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD23(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD24(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD25(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD26(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD27(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD28(String[] args) {
		System.out.println("Isnlqv50295");
	}
	public static void printLabelD29(String[] args) {
		// The last D method prints the same text as D01, so a test that captures output can expect
		// one identical line per call.
		System.out.println("Isnlqv50295");
	}
}
