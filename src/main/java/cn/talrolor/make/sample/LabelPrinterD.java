/*
 * Twenty-two static methods, printLine01 to printLine22, each write the fixed string "Omciym66972"
 * as one line to standard output. With no fields or instances involved, calls need no setup and
 * may come in any order.
 */
package cn.talrolor.make.sample;

public class LabelPrinterD {
    /**
     * The args parameter is not read, so null is accepted; each call emits exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine02(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine03(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine04(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine05(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine06(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine07(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine08(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine09(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine10(String[] args) {
        System.out.println("Omciym66972");
    }

    /**
     * Two calls, say printLine11 then printLine03, give two identical lines, since the text is a
     * constant and no counter exists.
     */
    public static void printLine11(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine12(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine13(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine14(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine15(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine16(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine17(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine18(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine19(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine20(String[] args) {
        System.out.println("Omciym66972");
    }

    public static void printLine21(String[] args) {
        System.out.println("Omciym66972");
    }

    /**
     * This is the last in the sequence; lines from concurrent callers each arrive whole because
     * println synchronizes on the stream.
     */
    public static void printLine22(String[] args) {
        System.out.println("Omciym66972");
    }
}
