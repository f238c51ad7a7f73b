/*
 * Seven static methods that each write one identical fixed line to standard output; they share no
 * state, so any call order yields the same lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterSix {
    public static void printBanner01(String[] args) {
        // PrintStream absorbs write errors and reports them only through checkError.
        System.out.println("Cxbtjp4334");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cxbtjp4334");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cxbtjp4334");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cxbtjp4334");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cxbtjp4334");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cxbtjp4334");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cxbtjp4334");
    }
}
