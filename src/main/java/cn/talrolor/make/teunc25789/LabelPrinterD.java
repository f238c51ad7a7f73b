/*
 * Defines 41 static methods, printLabel01 to printLabel41, that each print one fixed ten-character
 * string as a line on standard output. No method reads its argument, touches a field or calls
 * another, so the class has no shared state and imposes no order on its calls. Its printed text
 * differs from that of the other LabelPrinter classes, which lets output from this class be told
 * apart from theirs.
 */
package cn.talrolor.make.teunc25789;

/**
 * With no explicit constructor, the class gets a public no-argument one. Creating an instance is
 * possible but gains nothing, because every method is static.
 */
public class LabelPrinterD {
	/**
	 * Prints 10 characters and then the line separator. params may be null or of any length
	 * without changing that.
	 */
	public static void printLabel01(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel02(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel03(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel04(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel05(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel06(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel07(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel08(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel09(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel10(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel11(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel12(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel13(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel14(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel15(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel16(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel17(String[] params) {
        System.out.println("Cohfjf7174");
    }
	/**
	 * The call binds at compile time to LabelPrinterD, so a subclass defining its own printLabel18
	 * would hide this method, not override it.
	 */
	public static void printLabel18(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel19(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel20(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel21(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel22(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel23(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel24(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel25(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel26(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel27(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel28(String[] params) {
        System.out.println("Cohfjf7174");
    }
	/**
	 * Behaves exactly as printLabel01. It returns void, so a caller can confirm it ran only by
	 * reading the output stream.
	 */
	public static void printLabel29(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel30(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel31(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel32(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel33(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel34(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel35(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel36(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel37(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel38(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel39(String[] params) {
        System.out.println("Cohfjf7174");
    }
	public static void printLabel40(String[] params) {
        System.out.println("Cohfjf7174");
    }
	/**
	 * The highest index is 41, the most of the five LabelPrinter classes.
	 */
	public static void printLabel41(String[] params) {
        System.out.println("Cohfjf7174");
    }
}
