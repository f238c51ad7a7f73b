/*
 * Prints one fixed line of text to standard output from any of a series of static methods that
 * differ only in name. None of them reads its argument, keeps state or returns a value. Calls can
 * therefore come in any order and any number of times, and each call yields exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and only static members, so no instance is needed; an object made
 * through the implicit constructor adds nothing.
 */
public class BannerPrinterA {

    /**
     * args is never read, so null, an empty array or any contents give the same output. The
     * parameter only gives these methods the same String[] signature as a main method.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Axbmkk62324");
    }

    public static void printBanner23(String[] args) {
        // This is the last of the series. A new variant must repeat the same literal to match the
        // others, because the text is written out in every method body rather than shared through
        // a constant.
        System.out.println("Axbmkk62324");
    }

}
