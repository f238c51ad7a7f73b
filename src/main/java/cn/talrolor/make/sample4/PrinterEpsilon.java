/*
 * Emits the same fixed text line on standard output from thirty-nine numbered static methods with
 * one shared body. Each ignores its argument, holds no state and calls nothing else in the class.
 * Because System.out is their only common dependency, callers can use any of them in any order or
 * repeatedly, with no instance and no setup step.
 */
package cn.talrolor.make.sample4;

public class PrinterEpsilon{
    /**
     * The array parameter is never read, so a null argument is harmless and an empty array behaves
     * like any other.
     */
    public static void printName01(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName02(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName03(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName04(String[] args) {
        System.out.println("Dobvuy21423");
    }
    /**
     * println writes the text and then the line separator, so one call always produces exactly one
     * output line and the method returns nothing.
     */
    public static void printName05(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName06(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName07(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName08(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName09(String[] args) {
        System.out.println("Dobvuy21423");
    }
    /**
     * The target stream is whatever System.out holds at the moment of the call; replacing it
     * through System.setOut elsewhere reroutes this output.
     */
    public static void printName10(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName11(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName12(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName13(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName14(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName15(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName16(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName17(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName18(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName19(String[] args) {
        System.out.println("Dobvuy21423");
    }
    /**
     * No exception escapes on a failed write; PrintStream catches it internally and leaves an
     * error flag for System.out.checkError() to report.
     */
    public static void printName20(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName21(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName22(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName23(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName24(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName25(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName26(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName27(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName28(String[] args) {
        System.out.println("Dobvuy21423");
    }
    /**
     * Every method carries its own copy of the literal, so changing the printed text requires
     * editing all thirty-nine bodies or the output will differ between them.
     */
    public static void printName29(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName30(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName31(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName32(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName33(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName34(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName35(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName36(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName37(String[] args) {
        System.out.println("Dobvuy21423");
    }
    public static void printName38(String[] args) {
        System.out.println("Dobvuy21423");
    }
    /**
     * Final method of the series; since no code in this class enumerates the methods, adding or
     * dropping one affects nothing else in the file.
     */
    public static void printName39(String[] args) {
        System.out.println("Dobvuy21423");
    }
}
