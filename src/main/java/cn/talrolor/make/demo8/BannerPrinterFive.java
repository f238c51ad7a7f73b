/*
 * Prints a single constant string to standard output from each of forty-one static methods, and
 * every method prints the identical literal. Nothing is stored between calls and no method depends
 * on another, so the methods can be called in any order or left uncalled. Calling printLine01 and
 * then printLine41 writes two identical lines, because the number in a method's name does not
 * change the text it prints.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields, so concurrent or repeated calls cannot disturb shared state in
 * this class. Their only shared resource is the System.out stream.
 */
public class BannerPrinterFive {

    /**
     * Any array, including null, is accepted and yields the same result, because the method body
     * never reads its parameter.
     */
    public static void printLine01(String[] args) {
        // Each call emits exactly one line: the literal followed by the platform line separator
        // that println appends.
        System.out.println("Uxuqvk170");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine10(String[] args) {
        // The target is resolved through System.out on every call, so replacing the stream with
        // System.setOut between two calls sends their lines to different destinations.
        System.out.println("Uxuqvk170");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine20(String[] args) {
        // PrintStream.println does not throw IOException. If the underlying write fails, the error
        // is only recorded, and a caller can detect it afterwards with System.out.checkError().
        System.out.println("Uxuqvk170");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine30(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine31(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine32(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine33(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine34(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine35(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine36(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine37(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine38(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine39(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine40(String[] args) {
        System.out.println("Uxuqvk170");
    }

    public static void printLine41(String[] args) {
        // This is the forty-first and last printer in the class. Running the full sequence from
        // printLine01 through here produces forty-one identical lines.
        System.out.println("Uxuqvk170");
    }

}
