/*
 * Holds 29 static methods, printTrace01 to printTrace29, each printing the same fixed literal as
 * one line on standard output while ignoring its args parameter. The class has no fields, so calls
 * share no state and may run in any order without affecting one another. The printed text differs
 * from that of the other TracePrinter classes but is the same across this class's methods, so a
 * printed line does not tell which method ran.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * no data and is never needed, because every method is static.
 */
public class TracePrinterA {

    /**
     * args is never read, so printTrace01(null) prints the line without any exception from the
     * null array.
     */
    public static void printTrace01(String[] args) {
        // Under the Java language rules, identical string literals refer to one shared String
        // instance, so all 29 methods hand the very same object to println.
        System.out.println("Jqhnar57304");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Jqhnar57304");
    }

    public static void printTrace29(String[] args) {
        // Last of the 29; adding another means copying this body, since no method here calls a
        // shared helper.
        System.out.println("Jqhnar57304");
    }


}
