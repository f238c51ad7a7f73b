/*
 * Supplies 24 static methods that each write one fixed ten-character line to standard output. No
 * state is kept between calls.
 */
package cn.talrolor.make.teunc25789;

public class LabelPrinterE {
	/**
	 * Reads nothing from params, so an empty array, a null and a long array all give the same
	 * single line.
	 */
	public static void printLabel01(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel02(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel03(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel04(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel05(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel06(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel07(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel08(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel09(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel10(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel11(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel12(String[] params) {
        System.out.println("Covpfw9743");
    }
	/**
	 * Any failure here could only come from System.out itself. PrintStream records write errors
	 * internally instead of throwing them, so callers see no exception.
	 */
	public static void printLabel13(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel14(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel15(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel16(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel17(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel18(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel19(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel20(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel21(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel22(String[] params) {
        System.out.println("Covpfw9743");
    }
	public static void printLabel23(String[] params) {
        System.out.println("Covpfw9743");
    }
	/**
	 * Final method, at index 24. Its literal is shared with the other 23, so all 24 produce output
	 * that cannot be told apart.
	 */
	public static void printLabel24(String[] params) {
        System.out.println("Covpfw9743");
    }
}
