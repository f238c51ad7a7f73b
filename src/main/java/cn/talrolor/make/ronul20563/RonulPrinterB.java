/*
 * Collects static methods that each write one fixed text line to standard output. They read no
 * arguments, keep no fields and call nothing else in this class. Any of them can be invoked at any
 * time, in any order and from any class in the program, always producing that same single line.
 */
package cn.talrolor.make.ronul20563;

public class RonulPrinterB {
    /**
     * Callable without an instance, for example RonulPrinterB.printLine1(null); since args is not
     * read, that call prints the literal followed by a line separator and returns.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bcegyn86165");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bcegyn86165");
    }

    /**
     * Returns nothing and throws nothing on a failed write, because PrintStream records I/O errors
     * for checkError instead of raising them.
     */
    public static void printLine23(String[] args) {
        System.out.println("Bcegyn86165");
    }
}
