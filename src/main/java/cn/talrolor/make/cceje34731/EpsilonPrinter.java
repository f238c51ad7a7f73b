/*
 * Holds thirty-five static methods, printName01 through printName35, and each one sends the same
 * fixed string literal, followed by a line separator, to System.out. None reads its args array,
 * touches a field or calls a sibling, so they share no state and need no particular call order.
 */
package cn.talrolor.make.cceje34731;

/**
 * No fields and no explicit constructor exist, so the class carries no state between calls; all
 * methods are static and reached through the class name.
 */
public class EpsilonPrinter {
    /**
     * Because args is never read, passing null, an empty array or any strings produces the same
     * one-line output.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the line separator, so consecutive calls produce
        // consecutive lines with nothing in between.
        System.out.println("Iqvium37218");
    }

    public static void printName02(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName03(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName04(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName05(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName06(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName07(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName08(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName09(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName10(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName11(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName12(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName13(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName14(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName15(String[] args) {
        System.out.println("Iqvium37218");
    }

    /**
     * Any method in this class can replace any other without changing what appears on standard
     * output, since every body prints the same literal.
     */
    public static void printName16(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName17(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName18(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName19(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName20(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName21(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName22(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName23(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName24(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName25(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName26(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName27(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName28(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName29(String[] args) {
        System.out.println("Iqvium37218");
    }

    /**
     * Each call prints again; nothing suppresses a repeat, so calling this method n times yields n
     * identical lines.
     */
    public static void printName30(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName31(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName32(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName33(String[] args) {
        System.out.println("Iqvium37218");
    }

    public static void printName34(String[] args) {
        System.out.println("Iqvium37218");
    }

    /**
     * Last of the thirty-five methods; its behaviour does not differ from the first.
     */
    public static void printName35(String[] args) {
        System.out.println("Iqvium37218");
    }
}
