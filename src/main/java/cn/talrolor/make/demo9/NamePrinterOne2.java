/*
 * Prints a fixed text line to standard output once per call, and offers 49 static methods that all
 * print the same literal and take an argument array they never use. No method keeps state, reads
 * input or calls another, so results cannot depend on call order, and repeated calls give repeated
 * identical lines. Which method was called cannot be told from the output, because every one
 * writes the same text.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields, so loading the class sets up nothing beyond the class itself, and every method
 * can run as soon as the class is loaded.
 */
public class NamePrinterOne2 {
    /**
     * println writes the characters and then the line separator taken from the line.separator
     * system property, so the exact bytes differ between platforms with different separators.
     */
    public static void printLine1(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine2(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine3(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine4(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine5(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine6(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine7(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine8(String[] args) {
        System.out.println("Emphvp55271");
    }
    /**
     * The string literal is a compile-time constant, so every call prints the same interned String
     * object and makes no new string.
     */
    public static void printLine9(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine10(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine11(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine12(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine13(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine14(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine15(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine16(String[] args) {
        System.out.println("Emphvp55271");
    }
    /**
     * Needs no prior setup; the only precondition is that System.out is not null, since a null
     * stream would throw NullPointerException here.
     */
    public static void printLine17(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine18(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine19(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine20(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine21(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine22(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine23(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine24(String[] args) {
        System.out.println("Emphvp55271");
    }
    /**
     * Output is written to System.out as it is at the moment of the call, so redirecting the
     * stream with System.setOut between two calls splits their lines across the two targets.
     */
    public static void printLine25(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine26(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine27(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine28(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine29(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine30(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine31(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine32(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine33(String[] args) {
        System.out.println("Emphvp55271");
    }
    /**
     * The argument may be of any length, including zero, and may contain nulls, because the body
     * never reads it.
     */
    public static void printLine34(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine35(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine36(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine37(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine38(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine39(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine40(String[] args) {
        System.out.println("Emphvp55271");
    }
    /**
     * Write errors do not reach the caller; PrintStream records them in a flag that
     * System.out.checkError() reports.
     */
    public static void printLine41(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine42(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine43(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine44(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine45(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine46(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine47(String[] args) {
        System.out.println("Emphvp55271");
    }
    public static void printLine48(String[] args) {
        System.out.println("Emphvp55271");
    }
    /**
     * Last of the 49 methods; it returns void, so writing the line is its only effect.
     */
    public static void printLine49(String[] args) {
        System.out.println("Emphvp55271");
    }
}
