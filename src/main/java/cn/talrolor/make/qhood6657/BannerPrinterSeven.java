/*
 * Seven static methods that each print the same fixed line to standard output. They share no state
 * and ignore their String array argument, so calls may come in any order with the same result.
 */
package cn.talrolor.make.qhood6657;

public class BannerPrinterSeven {
    /**
     * Null or empty args make no difference, since the array is never read.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Vtnvel19422");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vtnvel19422");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vtnvel19422");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vtnvel19422");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vtnvel19422");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vtnvel19422");
    }

    /**
     * Each call adds one line; PrintStream reports write errors only through checkError().
     */
    public static void printBanner07(String[] args) {
        System.out.println("Vtnvel19422");
    }
}
