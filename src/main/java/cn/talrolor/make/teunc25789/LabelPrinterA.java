/*
 * Groups 32 static methods, printLabel01 to printLabel32, that each print the same fixed
 * eleven-character string on its own line to standard output. No method stores anything or calls
 * another, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.teunc25789;

/**
 * Declares no fields or constructor, so it gets only the default public no-argument constructor.
 * An instance carries no data, and none of the methods needs one.
 */
public class LabelPrinterA {
	/**
	 * Ignores params entirely, so printLabel01(null) still prints. println writes the 11
	 * characters followed by the platform line separator.
	 */
	public static void printLabel01(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel02(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel03(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel04(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel05(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel06(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel07(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel08(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel09(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel10(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel11(String[] params) {
        System.out.println("Agxttg10486");
    }
	/**
	 * Every other LabelPrinter class also has a printLabel12, so callers must qualify the call by
	 * class. Static-importing printLabel12 from two of these classes makes an unqualified call
	 * ambiguous and stops compilation.
	 */
	public static void printLabel12(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel13(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel14(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel15(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel16(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel17(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel18(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel19(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel20(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel21(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel22(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel23(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel24(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel25(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel26(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel27(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel28(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel29(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel30(String[] params) {
        System.out.println("Agxttg10486");
    }
	public static void printLabel31(String[] params) {
        System.out.println("Agxttg10486");
    }
	/**
	 * Last of the 32. Adding or removing a method here leaves the rest unaffected, since none of
	 * them share state.
	 */
	public static void printLabel32(String[] params) {
        System.out.println("Agxttg10486");
    }
}
