/*
 * Forty-one static methods each print one and the same fixed literal as a single line on
 * System.out. The buildVal array is accepted by every method but read by none, and the class
 * declares no fields, so no call affects another. Calling several methods in a row just repeats
 * the same line once per call, with no dependence on which method numbers are used or in what
 * order.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter2 {

    /**
     * buildVal may be null or empty; it is never indexed or measured, so neither case throws and
     * one line is still printed.
     */
    public static void printReport01(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport02(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport03(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport04(String[] buildVal) {
        // Output depends only on the literal and on where System.out points, never on the
        // argument.
        System.out.println("Gvmrep46133");
    }
    public static void printReport05(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport06(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport07(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport08(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport09(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport10(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport11(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport12(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport13(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    /**
     * Two calls here print two lines: println writes the text and then a line separator each time.
     */
    public static void printReport14(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport15(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport16(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport17(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport18(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport19(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport20(String[] buildVal) {
        // Each body has its own literal, so changing this one changes only printReport20's line
        // and leaves the other forty printing the original text.
        System.out.println("Gvmrep46133");
    }
    public static void printReport21(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport22(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport23(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport24(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport25(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport26(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport27(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport28(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport29(String[] buildVal) {
        // void return with no state: the only observable effect of calling printReport29 is the
        // printed line.
        System.out.println("Gvmrep46133");
    }
    public static void printReport30(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport31(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport32(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport33(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport34(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport35(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport36(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport37(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport38(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport39(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    public static void printReport40(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }
    /**
     * Last of the forty-one methods; its output is the same as printReport01's.
     */
    public static void printReport41(String[] buildVal) {
        System.out.println("Gvmrep46133");
    }

}
