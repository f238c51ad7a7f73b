/*
 * Prints the same fixed line to standard output from each of its two static methods, which share
 * no state.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterTwo {

    public static void printLine01(String[] args) {
        System.out.println("Uachdo49054");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uachdo49054");
    }

}
