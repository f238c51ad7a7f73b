/*
 * Prints a fixed line of text to standard output; the seventeen static methods all write the same
 * literal and differ only in name. None of them reads its argument or keeps any state. They can be
 * called in any order and any number of times, and each call produces exactly one line.
 */
package cn.talrolor.make.qhood6657;

public class BannerPrinter {
    /**
     * The args array is never read, so null or an empty array is accepted and the output does not
     * depend on it; println appends the platform line separator after the text.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Neyqux12211");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Neyqux12211");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Neyqux12211");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Neyqux12211");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Neyqux12211");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Neyqux12211");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Neyqux12211");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Neyqux12211");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Neyqux12211");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Neyqux12211");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Neyqux12211");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Neyqux12211");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Neyqux12211");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Neyqux12211");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Neyqux12211");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Neyqux12211");
    }

    /**
     * Same body as printBanner01, so calling it twice prints the line twice; no call suppresses
     * repeats.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Neyqux12211");
    }
}
