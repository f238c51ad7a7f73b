/*
 * Thirty-six static methods that each print one identical fixed line to standard output. No field
 * is shared, and no call depends on another having run first. Any subset, called in any order,
 * writes one line per call, all with the same text.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though no member
 * needs an instance.
 */
public class BannerPrinterTwo {
    public static void printBanner01(String[] args) {
        // A single println both writes the text and ends the line, so output from separate calls
        // never runs together on one line.
        System.out.println("Yovccv56146");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner07(String[] args) {
        // If an earlier System.setOut swapped the stream, this line lands in the replacement
        // rather than the original console.
        System.out.println("Yovccv56146");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner14(String[] args) {
        // PrintStream catches errors while writing and only flags them for checkError, so callers
        // need no try block here.
        System.out.println("Yovccv56146");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner23(String[] args) {
        // Three calls to any mix of these methods write three lines of the same eleven-character
        // text, each followed by a separator.
        System.out.println("Yovccv56146");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Yovccv56146");
    }

    public static void printBanner36(String[] args) {
        // Being last carries no meaning: no counter or shared state ties the methods together, so
        // their numbering implies no call order.
        System.out.println("Yovccv56146");
    }
}
