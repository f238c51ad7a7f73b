/*
 * Forty-one static methods share one body: each writes the same literal as a single line to
 * standard output and returns nothing. The String[] parameter is never read in any of them, and
 * the class keeps no fields. Calls therefore carry no state from one to the next, and their order
 * never matters. Calling printC01 three times prints three identical lines, the same as calling
 * three different printC methods once each.
 */
package cn.talrolor.make.demo7;

public class TextPrinterC {
	/**
	 * Because args goes unread, null, an empty array or a long array all give the same single line
	 * of output.
	 */
	public static void printC01(String[] args) {
		// println ends the text with the platform line separator, so the output is one complete
		// line. If System.out has been redirected with System.setOut, the line lands in that
		// stream instead of the console.
		System.out.println("Uimwra48040");
	}
	public static void printC02(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC03(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC04(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC05(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC06(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC07(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC08(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC09(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC10(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC11(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC12(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC13(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC14(String[] args) {
		System.out.println("Uimwra48040");
	}
	/**
	 * Same as printC01; nothing in the body depends on the method's number.
	 */
	public static void printC15(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC16(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC17(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC18(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC19(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC20(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC21(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC22(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC23(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC24(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC25(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC26(String[] args) {
		System.out.println("Uimwra48040");
	}
	/**
	 * Any printC method can replace any other without changing output, since every body prints the
	 * same literal.
	 */
	public static void printC27(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC28(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC29(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC30(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC31(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC32(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC33(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC34(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC35(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC36(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC37(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC38(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC39(String[] args) {
		System.out.println("Uimwra48040");
	}
	public static void printC40(String[] args) {
		System.out.println("Uimwra48040");
	}
	/**
	 * Last of the forty-one. Like the others, it has no return value, so its only visible effect
	 * is the printed line.
	 */
	public static void printC41(String[] args) {
		System.out.println("Uimwra48040");
	}
}
