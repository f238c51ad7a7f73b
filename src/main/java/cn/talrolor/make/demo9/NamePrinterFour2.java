/*
 * Prints a single constant line to standard output for each call, through any of 35 static methods
 * that are the same in body and differ only in name. Nothing is stored between calls and no method
 * depends on another, so calls need no set order, and calling one method three times prints three
 * identical lines. The output is the same whatever argument array is passed.
 */
package cn.talrolor.make.demo9;

/**
 * Carries no fields, so concurrent callers share no data of this class; only the System.out stream
 * itself is common to them.
 */
public class NamePrinterFour2 {
    /**
     * Takes a String[] like a program entry point, but the JVM starts a program only from a method
     * named main, so none of these methods can be launched directly.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine2(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine3(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine4(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine5(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine6(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine7(String[] args) {
        System.out.println("Gfrngl65495");
    }
    /**
     * Ignores its argument entirely; passing null does not throw, because the array is never
     * dereferenced.
     */
    public static void printLine8(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine9(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gfrngl65495");
    }
    /**
     * If writing to System.out fails, PrintStream does not throw an IOException; it sets an
     * internal error flag that only a later System.out.checkError() call reveals, so a failed line
     * goes unnoticed here.
     */
    public static void printLine19(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine20(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine21(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine22(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine23(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine24(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine25(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine26(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine27(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine28(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine29(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine30(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine31(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine32(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine33(String[] args) {
        System.out.println("Gfrngl65495");
    }
    public static void printLine34(String[] args) {
        System.out.println("Gfrngl65495");
    }
    /**
     * Final method of the 35; like the rest it returns nothing, so the printed line is its only
     * effect.
     */
    public static void printLine35(String[] args) {
        System.out.println("Gfrngl65495");
    }
}
