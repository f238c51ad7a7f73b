/*
 * Sends one fixed text line to standard output from thirty-eight static methods that are identical
 * except for their numbered names. None reads its argument, stores anything or calls a sibling.
 * System.out is the only shared dependency, so any method can run on its own, any number of times
 * and in any order, without an instance.
 */
package cn.talrolor.make.sample4;

public class PrinterGamma{
    /**
     * The argument is never used; passing null, an empty array or a populated one yields the same
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName02(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName03(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName04(String[] args) {
        System.out.println("Bxuoso33485");
    }
    /**
     * println follows the text with the line separator, so each call contributes exactly one line
     * of output and returns no result.
     */
    public static void printName05(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName06(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName07(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName08(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName09(String[] args) {
        System.out.println("Bxuoso33485");
    }
    /**
     * Output lands on the stream System.out points to when the call runs, which System.setOut
     * elsewhere can change.
     */
    public static void printName10(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName11(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName12(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName13(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName14(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName15(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName16(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName17(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName18(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName19(String[] args) {
        System.out.println("Bxuoso33485");
    }
    /**
     * A failing write does not raise an exception here; PrintStream suppresses it and sets a flag
     * visible only through System.out.checkError().
     */
    public static void printName20(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName21(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName22(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName23(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName24(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName25(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName26(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName27(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName28(String[] args) {
        System.out.println("Bxuoso33485");
    }
    /**
     * The literal is duplicated in each method, so a change to the printed text must be applied to
     * all thirty-eight bodies to keep them consistent.
     */
    public static void printName29(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName30(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName31(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName32(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName33(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName34(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName35(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName36(String[] args) {
        System.out.println("Bxuoso33485");
    }
    public static void printName37(String[] args) {
        System.out.println("Bxuoso33485");
    }
    /**
     * Nothing in the class refers to these methods by number, so appending or deleting one needs
     * no other edit in this file.
     */
    public static void printName38(String[] args) {
        System.out.println("Bxuoso33485");
    }
}
