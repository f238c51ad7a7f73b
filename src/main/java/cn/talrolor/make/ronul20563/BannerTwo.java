/*
 * Offers static methods that each write one and the same fixed line to standard output. No state
 * is kept between calls, so they work in any order and each call adds exactly one line. The args
 * array is not read, so null or any array gives the same output.
 */
package cn.talrolor.make.ronul20563;

public class BannerTwo {
    public static void printBanner01(String[] args) {
        // Static, so callers use the class name directly; the implicit public constructor is not
        // needed for any of these methods.
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner09(String[] args) {
        // println writes the text and then the platform line separator, so consecutive calls give
        // consecutive lines.
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    /**
     * The line goes to the stream that System.out refers to when the call runs, which an earlier
     * System.setOut call can replace.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Tlqdpm49882");
    }
    public static void printBanner31(String[] args) {
        // Write errors raise no exception; PrintStream only records them in a flag that
        // System.out.checkError() reports.
        System.out.println("Tlqdpm49882");
    }
}
