/*
 * Provides 18 static methods that each print one fixed eleven-character line to standard output.
 * The class has no fields and no required call order.
 */
package cn.talrolor.make.teunc25789;

public class LabelPrinterB {
	/**
	 * params is not read, so null or empty input prints the same line. The method returns nothing,
	 * so callers get no result to check.
	 */
	public static void printLabel01(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel02(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel03(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel04(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel05(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel06(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel07(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel08(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel09(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel10(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel11(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel12(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel13(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel14(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel15(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel16(String[] params) {
        System.out.println("Avqufc42873");
    }
	public static void printLabel17(String[] params) {
        System.out.println("Avqufc42873");
    }
	/**
	 * The highest index here is 18, against 32, 35, 41 and 24 in the other LabelPrinter classes,
	 * so LabelPrinterB.printLabel19 does not compile.
	 */
	public static void printLabel18(String[] params) {
        System.out.println("Avqufc42873");
    }
}
