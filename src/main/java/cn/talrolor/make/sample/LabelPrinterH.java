/*
 * Fifteen static methods, printLine01 to printLine15, each print the fixed string "Rsvyss55751" as
 * a line on standard output. They keep no state, so any call order gives the same lines.
 */
package cn.talrolor.make.sample;

public class LabelPrinterH {
    /**
     * args is never read; a null array is accepted, and one line is printed per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rsvyss55751");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rsvyss55751");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rsvyss55751");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rsvyss55751");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rsvyss55751");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rsvyss55751");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rsvyss55751");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rsvyss55751");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rsvyss55751");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rsvyss55751");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rsvyss55751");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rsvyss55751");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rsvyss55751");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rsvyss55751");
    }

    /**
     * The output of this last method equals that of printLine01, so repeated or mixed calls
     * produce only repeated copies of the same line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rsvyss55751");
    }
}
