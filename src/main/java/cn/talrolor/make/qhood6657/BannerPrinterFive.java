/*
 * Holds static methods that each write one fixed line of text to standard output. There are no
 * fields, no shared state and no required call order, so any method can be called alone and as
 * often as needed. All 18 methods print the same literal and none reads its argument, so which
 * method is called never changes what appears.
 */
package cn.talrolor.make.qhood6657;

/**
 * Only static members are declared, so callers reach each method through the class name and never
 * need an instance.
 */
public class BannerPrinterFive {
    /**
     * The args array is not read, so null, an empty array or any contents give the same output;
     * println adds the platform line separator after the text.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Tyghxy34801");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tyghxy34801");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tyghxy34801");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tyghxy34801");
    }

    /**
     * Each call adds one more line to the output, and nothing is remembered between calls, so five
     * calls give five identical lines.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Tyghxy34801");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tyghxy34801");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tyghxy34801");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tyghxy34801");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Tyghxy34801");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tyghxy34801");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tyghxy34801");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only shows up later
     * through System.out.checkError(), so this call cannot report it.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Tyghxy34801");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tyghxy34801");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tyghxy34801");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tyghxy34801");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tyghxy34801");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tyghxy34801");
    }

    /**
     * Like the others it returns nothing, so a caller's only sign of the call is the extra output
     * line.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Tyghxy34801");
    }
}
