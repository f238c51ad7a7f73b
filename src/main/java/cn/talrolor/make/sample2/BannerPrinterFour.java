/*
 * Twelve static methods that each print the same fixed text as one line to standard output, with
 * no fields, no return values and no required call order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFour {
    public static void printBanner01(String[] args) {
        // println ends the line itself, so consecutive calls to any two of these yield two
        // separate, identical lines.
        System.out.println("Beyqyj16126");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Beyqyj16126");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Beyqyj16126");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Beyqyj16126");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Beyqyj16126");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Beyqyj16126");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Beyqyj16126");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Beyqyj16126");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Beyqyj16126");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Beyqyj16126");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Beyqyj16126");
    }

    public static void printBanner12(String[] args) {
        // Output goes to the current System.out, so any redirection set up beforehand applies here
        // too.
        System.out.println("Beyqyj16126");
    }
}
