/*
 * Provides static methods that each print one fixed text line to standard output, with no fields,
 * no shared state and no required order of calls.
 */
package cn.talrolor.make.ronul20563;

public class RonulPrinterD {
    /**
     * args is ignored: a null, empty or filled array leads to the same result, one println of the
     * literal, which appends the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ceathb74086");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ceathb74086");
    }

    /**
     * System.out is read anew at each call, so output follows any redirect set with System.setOut
     * before the call.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ceathb74086");
    }
}
