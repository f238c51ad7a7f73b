/*
 * Holds 35 static methods, printLabel01 to printLabel35, each writing the same fixed
 * eleven-character line to standard output. The methods keep no state and call nothing besides
 * println. Each call is therefore independent, and the same output appears however many times or
 * in whatever order they run.
 */
package cn.talrolor.make.teunc25789;

public class LabelPrinterC {
	/**
	 * The String array argument has no effect. Passing null does not throw, because the array is
	 * never dereferenced.
	 */
	public static void printLabel01(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel02(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel03(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel04(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel05(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel06(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel07(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel08(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel09(String[] params) {
        System.out.println("Cbhent55596");
    }
	/**
	 * Prints the same text as printLabel01. When tracing, the printed text identifies the class
	 * but not which of its 35 methods produced it.
	 */
	public static void printLabel10(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel11(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel12(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel13(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel14(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel15(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel16(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel17(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel18(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel19(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel20(String[] params) {
        System.out.println("Cbhent55596");
    }
	/**
	 * One call prints exactly one line. Five calls in a row print five identical lines, since
	 * nothing remembers earlier calls.
	 */
	public static void printLabel21(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel22(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel23(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel24(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel25(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel26(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel27(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel28(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel29(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel30(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel31(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel32(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel33(String[] params) {
        System.out.println("Cbhent55596");
    }
	public static void printLabel34(String[] params) {
        System.out.println("Cbhent55596");
    }
	/**
	 * Last method. Its literal matches every other method in this class, so changing the text
	 * means editing all 35 copies to keep the class's output uniform.
	 */
	public static void printLabel35(String[] params) {
        System.out.println("Cbhent55596");
    }
}
