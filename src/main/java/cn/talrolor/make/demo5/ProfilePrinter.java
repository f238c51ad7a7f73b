/*
 * Fifteen static methods that each print the same fixed line to standard output, ignoring the
 * array argument; with no fields there is no state to initialize and no call order to follow.
 */
package cn.talrolor.make.demo5;

public class ProfilePrinter {
    /**
     * Returns void, so callers observe only the printed line; a null array is accepted because it
     * is never dereferenced.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Cgiecq26754");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Cgiecq26754");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Cgiecq26754");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Cgiecq26754");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Cgiecq26754");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Cgiecq26754");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Cgiecq26754");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Cgiecq26754");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Cgiecq26754");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Cgiecq26754");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Cgiecq26754");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Cgiecq26754");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Cgiecq26754");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Cgiecq26754");
    }

    /**
     * Calling this twice prints the literal twice; nothing suppresses duplicates.
     */
    public static void printLine15(String[] ss) {
        // The literal is written as-is, followed by the line separator.
        System.out.println("Cgiecq26754");
    }
}
