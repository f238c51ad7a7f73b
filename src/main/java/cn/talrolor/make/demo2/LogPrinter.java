/*
 * Forty-two static methods each print the same string literal to standard output, one line per
 * call. The class declares no fields and the methods call nothing but println, so no call depends
 * on another and they need no particular order. None of them reads its array argument, so a null
 * or empty array gives the same line as any other array.
 */
package cn.talrolor.make.demo2;

/**
 * Callers choose among these methods only by name; every one writes identical text. Calling all
 * forty-two once writes forty-two identical lines.
 */
public class LogPrinter {
    /**
     * println appends the line separator after the literal, so each call ends its own line, even
     * when calls follow each other with nothing printed in between.
     */
    public static void printLog01(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog02(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog03(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog04(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog05(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog06(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog07(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog08(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog09(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog10(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog11(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog12(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog13(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog14(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog15(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog16(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog17(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog18(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog19(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog20(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog21(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog22(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog23(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog24(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog25(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog26(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog27(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog28(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog29(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog30(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog31(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog32(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog33(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog34(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog35(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog36(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog37(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog38(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog39(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog40(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog41(String []args) {
        System.out.println("Akpddk22941");
    }

    public static void printLog42(String []args) {
        // This method prints exactly the same literal as printLog01. The two-digit number in the
        // name has no effect on the output.
        System.out.println("Akpddk22941");
    }
}
