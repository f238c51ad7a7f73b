/*
 * Groups static methods that each write the same fixed line to standard output, one println per
 * method. No fields or shared state exist, so calls are independent and may come in any order. The
 * 29 methods differ only in name, and none reads its String array argument, so every call gives
 * the same single line whatever it is passed.
 */
package cn.talrolor.make.qhood6657;

/**
 * With no instance members, an object of this class would carry no state; everything is reached
 * statically.
 */
public class BannerPrinterFour {
    /**
     * Since args is not read, passing null does not throw here, and an array of any length gives
     * the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    /**
     * println writes the text and then the line separator, so two calls give two separate lines
     * rather than one joined string.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    /**
     * Output goes through the shared System.out stream; if that stream is replaced with
     * System.setOut before the call, the line goes to the new stream instead.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    /**
     * Failures to write are not thrown; PrintStream records them, and only System.out.checkError()
     * reveals them afterwards.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    /**
     * Calling this twice prints the line twice, because nothing tracks earlier calls.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ttwwmc7902");
    }

    /**
     * The return type is void, so the extra output line is the call's only visible effect.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Ttwwmc7902");
    }
}
