/*
 * Five static methods that each print the same fixed literal as one line to standard output,
 * sharing no state and needing no call order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterThree {
    public static void printBanner01(String[] args) {
        System.out.println("Avcgcn6900");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Avcgcn6900");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Avcgcn6900");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Avcgcn6900");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Avcgcn6900");
    }
}
