/*
 * Defines thirty-four static methods, each printing one constant string followed by a line
 * separator to System.out and doing nothing else. They share no fields, call nothing but println
 * and never read their parameter, so any order, repetition or argument value gives the same
 * per-call output.
 */
package cn.talrolor.make.teunc25789;

/**
 * Every member is static and stateless, so the class is usable without construction.
 */
public class BannerPrinterD {
    /**
     * Passing null or an empty array is fine because args is never used; the only effect is the
     * printed line.
     */
    public static void printName01(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName02(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName03(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName04(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName05(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName06(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName07(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName08(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName09(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName10(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName11(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName12(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName13(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName14(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName15(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName16(String[] args) { System.out.println("Inkqqk61823"); }
    /**
     * Same body again; the string literal is repeated inline in every method rather than held in a
     * field, so a change to the text touches all thirty-four.
     */
    public static void printName17(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName18(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName19(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName20(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName21(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName22(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName23(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName24(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName25(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName26(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName27(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName28(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName29(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName30(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName31(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName32(String[] args) { System.out.println("Inkqqk61823"); }
    public static void printName33(String[] args) { System.out.println("Inkqqk61823"); }
    /**
     * Last method in the class; invoking printName01 through printName34 once each prints
     * thirty-four identical lines.
     */
    public static void printName34(String[] args) { System.out.println("Inkqqk61823"); }
}
