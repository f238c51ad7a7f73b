/*
 * Forty-six static methods each write the same string literal as one line to standard output. The
 * class declares no fields, so no call affects another and there is no required calling order. The
 * array passed in is never read, so the printed line does not change whether the array is null,
 * empty or filled.
 */
package cn.talrolor.make.demo2;

/**
 * Every method here produces identical output, so callers choose among them only by name. For
 * example, calling printTrace01, printTrace23 and printTrace46 once each writes three lines with
 * the same text.
 */
public class TracePrinter {
    /**
     * println writes the literal and then the line separator, so each call finishes its own line,
     * even when several calls run back to back.
     */
    public static void printTrace01(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace02(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace03(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace04(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace05(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace06(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace07(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace08(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace09(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace10(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace11(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace12(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace13(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace14(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace15(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace16(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace17(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace18(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace19(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace20(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace21(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace22(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace23(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace24(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace25(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace26(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace27(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace28(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace29(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace30(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace31(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace32(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace33(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace34(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace35(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace36(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace37(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace38(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace39(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace40(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace41(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace42(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace43(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace44(String []args) {
        System.out.println("Akupkx69467");
    }

    public static void printTrace45(String []args) {
        System.out.println("Akupkx69467");
    }

    /**
     * This is the last of the forty-six methods and it prints the same literal as printTrace01.
     */
    public static void printTrace46(String []args) {
        System.out.println("Akupkx69467");
    }
}
