/*
 * Thirty-six static methods each print one identical string literal to standard output, followed
 * by the line separator that println appends. No fields are declared, so no call changes what a
 * later call prints, and the methods need no particular order. None of them returns a value or
 * reads from the array it is given, so the output is the same whatever array, empty array or null
 * is passed in.
 */
package cn.talrolor.make.demo2;

/**
 * Each call writes exactly one line, so the number of lines written equals the number of calls
 * made. For example, calling printDump01 and then printDump36 once each writes two lines with the
 * same text.
 */
public class DumpPrinter {
    /**
     * The literal goes straight to System.out.println. If System.setOut has replaced standard
     * output before the call, the line is written to that replacement stream instead.
     */
    public static void printDump01(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump02(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump03(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump04(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump05(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump06(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump07(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump08(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump09(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump10(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump11(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump12(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump13(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump14(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump15(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump16(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump17(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump18(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump19(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump20(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump21(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump22(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump23(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump24(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump25(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump26(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump27(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump28(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump29(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump30(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump31(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump32(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump33(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump34(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump35(String []args) {
        System.out.println("Aluuvh59133");
    }

    public static void printDump36(String []args) {
        // This method prints the same literal as printDump01, so the number in a method's name
        // does not change its output.
        System.out.println("Aluuvh59133");
    }
}
