/*
 * Thirty static methods that each print the same fixed literal as one line on standard output and
 * return nothing. None reads its array parameter, so null, empty and populated arrays behave
 * identically. There are no fields, so no call depends on an earlier one, and the class never
 * needs to be instantiated.
 */
package cn.talrolor.make.sample;

public class BaseLogger {
    /**
     * Example: printLine01(new String[0]) and printLine01(null) each print exactly one line with
     * the literal.
     */
    public static void printLine01(String[] ss) {
        // PrintStream.println does not throw IOException; write errors are only recorded and can
        // be checked with System.out.checkError().
        System.out.println("Xxnvyh90882");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    /**
     * Same body as every other method in this class, so any one can replace another without
     * changing output.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    /**
     * Two consecutive calls give two identical lines; this class has no deduplication or buffering
     * logic.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Xxnvyh90882");
    }

    /**
     * Last method; its number, like the others, is only part of the name and does not affect the
     * text printed.
     */
    public static void printLine30(String[] ss) {
        System.out.println("Xxnvyh90882");
    }
}
