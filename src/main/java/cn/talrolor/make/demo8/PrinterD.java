/*
 * Six static printers, printLine1 through printLine6, and each writes the fixed line Lexkyo96442
 * to standard output. They keep no state and ignore their argument.
 */
package cn.talrolor.make.demo8;

/**
 * 工具类D
 */
public class PrinterD {

    /**
     * The args array is not read, so it may be null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lexkyo96442");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lexkyo96442");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lexkyo96442");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lexkyo96442");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lexkyo96442");
    }

    /**
     * printLine6 prints the same line as the five methods above it.
     */
    public static void printLine6(String[] args) {
        System.out.println("Lexkyo96442");
    }

}
