/*
 * Thirty-eight static methods, printName01 through printName38, each write the same fixed text as
 * one line to standard output. None reads its args or any field, so they share no state, need no
 * call order and may run repeatedly, each call adding exactly one line.
 */
package cn.talrolor.make.cceje34731;

/**
 * The class has only static methods and no fields, so callers use the class name directly, and an
 * instance would hold nothing to configure.
 */
public class NamePrinterA {

    /**
     * Output does not depend on args, so null, an empty array or any contents all print the same
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName02(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName03(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName04(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName05(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName06(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName07(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName08(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName09(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    /**
     * println writes the literal followed by the platform line separator, so the line ends in CR
     * LF on Windows and usually LF elsewhere.
     */
    public static void printName10(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName11(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName12(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName13(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName14(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName15(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName16(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName17(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName18(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName19(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    /**
     * The line goes to whatever stream System.out holds at call time, so a caller that has
     * redirected it with System.setOut captures this line instead of the console.
     */
    public static void printName20(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName21(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName22(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName23(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName24(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName25(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName26(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName27(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName28(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName29(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    /**
     * PrintStream.println throws no IOException; a write failure only sets the stream's error
     * flag, which a caller can read with System.out.checkError().
     */
    public static void printName30(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName31(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName32(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName33(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName34(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName35(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName36(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    public static void printName37(String[] args) {
        System.out.println("Qnfrxx3217");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output, not the other thirty-seven.
     */
    public static void printName38(String[] args) {
        System.out.println("Qnfrxx3217");
    }

}
