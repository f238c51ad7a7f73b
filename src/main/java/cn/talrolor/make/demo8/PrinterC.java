/*
 * Static printers printLine1 through printLine27 that each write the fixed line Kptstj32725 to
 * standard output. There are no fields, so nothing carries over between calls, and any method may
 * be called at any time and in any order. The String array parameter is never read. Because the
 * method names repeat those of the sibling Printer classes, the class qualifier decides which text
 * is printed: for example, PrinterC.printLine1 prints Kptstj32725.
 */
package cn.talrolor.make.demo8;

/**
 * 工具类C
 */
public class PrinterC {

    /**
     * Null or empty args make no difference, since the parameter is not used; one call gives
     * exactly one output line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kptstj32725");
    }

    /**
     * Same body as printLine1; the number in the name does not change the output.
     */
    public static void printLine14(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kptstj32725");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kptstj32725");
    }

    /**
     * Final method of the class, again printing Kptstj32725 once per call.
     */
    public static void printLine27(String[] args) {
        System.out.println("Kptstj32725");
    }

}
