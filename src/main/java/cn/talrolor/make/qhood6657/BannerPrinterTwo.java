/*
 * Two static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.qhood6657;

public class BannerPrinterTwo {
    /**
     * Null or empty args give the same output because the array is not read.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Sehvar7943");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Sehvar7943");
    }
}
