/*
 * Collects static methods that each write one fixed line to standard output and then return. No
 * fields or shared state exist, so the methods need no setup and no call order. All 25 methods
 * print the same literal and none reads its argument, so the result never depends on what is
 * passed in.
 */
package cn.talrolor.make.qhood6657;

/**
 * Only static members are declared, so the class is used by name and holds no per-instance data.
 */
public class BannerPrinterSix {
    /**
     * Because args is not read, null or an empty array is accepted and still prints the line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ubwssr77191");
    }

    /**
     * println appends the line separator, so three calls in a row give three lines.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ubwssr77191");
    }

    /**
     * The call writes to the current System.out stream, which System.setOut can replace; the line
     * then goes to the replacement.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ubwssr77191");
    }

    /**
     * A write failure is not thrown here; PrintStream sets an internal error flag that
     * System.out.checkError() reports.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ubwssr77191");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ubwssr77191");
    }

    /**
     * Returns void, so the caller sees only the extra output line.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Ubwssr77191");
    }
}
