/*
 * A holder of 31 static methods, printLine01 to printLine31, that each print the same fixed text
 * as one line to standard output. The methods ignore their argument, return nothing and share no
 * state, so calling any of them, in any order, simply adds one identical line. The methods share
 * their names with those in the other LinePrinter classes, but the printed text differs, so the
 * class name in a call decides what appears.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static and no field exists, so the implicit public constructor yields an object
 * with nothing to use.
 */
public class LinePrinterB {

    /**
     * The args parameter is not read: null, an empty array and a full array all give the same
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    /**
     * A failed write does not reach the caller. PrintStream.println throws no IOException and only
     * sets a flag that checkError can report later.
     */
    public static void printLine15(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fmxdwc48456");
    }

    /**
     * As in the other methods, the text is a literal repeated in this method's own source.
     * Changing the output means editing each of the 31 methods, even though Java keeps one shared
     * String object for equal literals.
     */
    public static void printLine31(String[] args) {
        System.out.println("Fmxdwc48456");
    }

}
