/*
 * Prints one constant line to standard output from each of thirty-six static methods, all printing
 * the identical string literal. None of them stores state or calls another, so they may be called
 * in any order or any number of times. Calling printLine01, printLine18, and printLine36 writes
 * three identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * With no fields declared, the class's only shared resource is the System.out stream its methods
 * write to.
 */
public class BannerPrinterThree {

    /**
     * The JVM launches only a method named main, so this runs only when code calls it. The array
     * argument does not change the result, and null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator, giving exactly one
        // output line per call.
        System.out.println("Ulstll98672");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine16(String[] args) {
        // A write error on System.out does not surface as an exception from println. It only sets
        // a flag that System.out.checkError() reports.
        System.out.println("Ulstll98672");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ulstll98672");
    }

    public static void printLine36(String[] args) {
        // This is the thirty-sixth and final method. Calling the whole set once prints thirty-six
        // identical lines.
        System.out.println("Ulstll98672");
    }

}
