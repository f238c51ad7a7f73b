/*
 * Static printers printLine1 through printLine31, and each prints the one fixed string Kkdgca23932
 * followed by a line separator to standard output. The class keeps no state, and the methods
 * neither read their String array argument nor return anything. Calls are independent of one
 * another and of order. The names overlap with the other Printer classes, so a call has to be
 * qualified by class; PrinterB's methods differ from those only in the text they print.
 */
package cn.talrolor.make.demo8;

/**
 * 工具类B
 */
public class PrinterB {

    /**
     * The argument is ignored, so the result is the same for null, empty or filled arrays: one
     * line reading Kkdgca23932.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kkdgca23932");
    }

    /**
     * As with the other methods here, a failed write to System.out raises no exception;
     * PrintStream only records it in a flag that checkError reports.
     */
    public static void printLine16(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kkdgca23932");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kkdgca23932");
    }

    /**
     * printLine31 is the last method; it prints the same Kkdgca23932 line as printLine1.
     */
    public static void printLine31(String[] args) {
        System.out.println("Kkdgca23932");
    }

}
