/*
 * Nineteen static methods, printTrace01 to printTrace19, each write one fixed literal line to
 * standard output and return nothing. With no fields, no shared state and no use of args, any call
 * in any order simply adds that line; the text is common to this class and differs from that of
 * the other TracePrinter classes.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so the methods are used without creating an instance.
 */
public class TracePrinterG {

    /**
     * printTrace01(null) and printTrace01(new String[]{"x"}) behave alike, since args is never
     * read.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Ldwbnv82749");
    }

    /**
     * Last of the 19; none of them calls another.
     */
    public static void printTrace19(String[] args) {
        System.out.println("Ldwbnv82749");
    }


}
