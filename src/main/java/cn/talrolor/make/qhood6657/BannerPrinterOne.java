/*
 * Provides static methods that each write one fixed line to standard output and return. The class
 * keeps no state, so there is no setup step and no order the calls must follow. All 27 methods
 * print the same literal and ignore their String array argument, so the output depends only on how
 * many calls are made.
 */
package cn.talrolor.make.qhood6657;

/**
 * Every member is static, so the class is used through its name and no instance is ever needed.
 */
public class BannerPrinterOne {
    /**
     * The args parameter is not read, so null, empty or filled arrays all lead to the same single
     * line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    /**
     * Each println ends with the line separator, so consecutive calls appear on separate lines.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    /**
     * The text goes to whatever stream System.out refers to at the time of the call, so
     * redirecting System.out beforehand redirects this line too.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    /**
     * PrintStream keeps write errors internal instead of throwing IOException;
     * System.out.checkError() is the only way to detect them.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Rkxdvp57768");
    }

    /**
     * Returns nothing, so the printed line is the only effect a caller can observe.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Rkxdvp57768");
    }
}
