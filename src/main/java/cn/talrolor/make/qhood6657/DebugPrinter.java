/*
 * Writes one fixed line of text to System.out per call; all thirty-one static methods share the
 * identical body and literal, so any of them produces the same output. The class holds no fields,
 * needs no instance and imposes no call order. The String[] parameter on each method is ignored,
 * so callers may pass null, an empty array or any contents with the same result.
 */
package cn.talrolor.make.qhood6657;

public class DebugPrinter {
    /**
     * Output goes through System.out, so if standard output has been redirected with
     * System.setOut, the line lands wherever that stream points instead of the console.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    /**
     * Each method has a main-like signature but a different name, so none of them is a Java entry
     * point; they must be invoked explicitly, as DebugPrinter.printDebug05(...) and so on.
     */
    public static void printDebug05(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    /**
     * Repeated calls are not deduplicated: calling this twice writes the literal twice, on two
     * separate lines.
     */
    public static void printDebug15(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Qtyfpw95753");
    }

    /**
     * Returns void and throws no checked exception, so a caller gets no signal if writing fails;
     * PrintStream records such errors internally, readable through System.out.checkError().
     */
    public static void printDebug31(String[] args) {
        System.out.println("Qtyfpw95753");
    }
}
