/*
 * Each static method prints the same fixed line to standard output and returns nothing. There are
 * no fields, so calls share no state and need no order; the args argument is never read, so null
 * or any array yields the same single line per call.
 */
package cn.talrolor.make.ronul20563;

public class BannerSix {
    public static void printBanner01(String[] args) {
        // println ends the text with the platform line separator, which makes each call one
        // complete line.
        System.out.println("Vdvebt59219");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Vdvebt59219");
    }
    public static void printBanner19(String[] args) {
        // Output follows any earlier System.setOut redirect, and a write error only sets the flag
        // that System.out.checkError() exposes.
        System.out.println("Vdvebt59219");
    }
}
