/*
 * Collects static methods, and each of them writes one fixed text literal and a line break to
 * standard output. None reads its args parameter, and the class keeps no fields, so calls are
 * independent and can happen in any order or number. The output depends only on how many of these
 * methods are called: calling printMessage01, printMessage20 and printMessage45 once each yields
 * three identical lines. Null, empty or filled argument arrays all give the same behavior.
 */
package cn.talrolor.make.demo8;

/**
 * Stateless class: all members are static and there are no fields to set up or share.
 */
public class NamePrinterFour {

	/**
	 * Prints the literal through System.out.println; args is ignored, so passing null does not
	 * throw here.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	/**
	 * Output matches printMessage01 exactly, and only the name differs.
	 */
	public static void printMessage02(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	/**
	 * Returns nothing and has no effect beyond the single printed line.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	/**
	 * Any argument array gives the same line, because the parameter is never used in the body.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	/**
	 * Repeated calls each print a fresh copy of the line; nothing is cached or counted between
	 * them.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	/**
	 * Same single line as the other printMessage methods in this class.
	 */
	public static void printMessage38(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage41(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage42(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage43(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	public static void printMessage44(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	/**
	 * The highest-numbered method here, printing the same literal as printMessage01.
	 */
	public static void printMessage45(String[] args) {
		System.out.println("Qbrvfk14851");
	}
	
}
