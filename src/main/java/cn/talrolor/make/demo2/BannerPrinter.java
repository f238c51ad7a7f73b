/*
 * Seven static methods each write the same fixed string literal as one line to standard output.
 * The class declares no fields, so the methods share no state, can run in any order and print the
 * same line on every call.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter {
    public static void printBanner01(String []args) {
        System.out.println("Aaehdu3374");
    }

    public static void printBanner02(String []args) {
        System.out.println("Aaehdu3374");
    }

    public static void printBanner03(String []args) {
        System.out.println("Aaehdu3374");
    }

    public static void printBanner04(String []args) {
        System.out.println("Aaehdu3374");
    }

    public static void printBanner05(String []args) {
        System.out.println("Aaehdu3374");
    }

    public static void printBanner06(String []args) {
        System.out.println("Aaehdu3374");
    }

    public static void printBanner07(String []args) {
        System.out.println("Aaehdu3374");
    }
}
