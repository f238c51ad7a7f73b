/*
 * A holder of 14 static methods, printLine01 to printLine14, that each write the same fixed text
 * as one line to standard output. They read no argument, keep no state and return nothing, so
 * calls never depend on one another and can run in any order.
 */
package cn.talrolor.make.sample4;

/**
 * With no fields and only static methods, the implicit public constructor gives an instance that
 * holds nothing.
 */
public class LinePrinterD {

    /**
     * The args array is ignored, so null or an empty array is fine. println appends the line
     * separator, making each call exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gdtoet79240");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gdtoet79240");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gdtoet79240");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gdtoet79240");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gdtoet79240");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gdtoet79240");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gdtoet79240");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gdtoet79240");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gdtoet79240");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gdtoet79240");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gdtoet79240");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gdtoet79240");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gdtoet79240");
    }

    /**
     * On Android the default System.out writes to the system log. A write failure only sets the
     * stream's error flag and is not reported here.
     */
    public static void printLine14(String[] args) {
        System.out.println("Gdtoet79240");
    }

}
