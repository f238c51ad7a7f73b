/*
 * Prints one fixed line to standard output from any of forty-one static methods, each with the
 * same body and literal. The class keeps no fields, so there is no value that calls could read or
 * update. Output is the same regardless of argument, prior calls or order. Every call has exactly
 * one effect: a line written to the stream System.out refers to at that moment.
 */
package cn.talrolor.make.qhood6657;

public class StatusPrinter {
    /**
     * The text is a compile-time constant literal, so every call passes the same interned String
     * instance to println.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Nrtovs97243");
    }

    /**
     * args is not checked for null or length; since it is never read, neither case can make this
     * method fail.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Nrtovs97243");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to that replacement, as it does for
     * every sibling.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Nrtovs97243");
    }

    /**
     * Nothing limits repeated output: a loop calling this n times writes n identical lines, so
     * three calls give three lines.
     */
    public static void printStatus26(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Nrtovs97243");
    }

    /**
     * The printed text is neither returned nor thrown, so a test must capture System.out to
     * observe the effect.
     */
    public static void printStatus36(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Nrtovs97243");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Nrtovs97243");
    }

    /**
     * All forty-one methods share this body, so the output of any one shows what every other
     * prints.
     */
    public static void printStatus41(String[] args) {
        System.out.println("Nrtovs97243");
    }
}
