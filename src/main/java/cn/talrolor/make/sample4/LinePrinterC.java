/*
 * A holder of ten static methods, printLine01 to printLine10, that each print the same fixed text
 * as one line to standard output, ignoring their argument and keeping no state, so any call order
 * gives the same lines.
 */
package cn.talrolor.make.sample4;

public class LinePrinterC {

    /**
     * Since args is never read, null is accepted here and has no effect. Output goes to whatever
     * System.out currently points to.
     */
    public static void printLine01(String[] args) {
        System.out.println("Frkwft44689");
    }

    public static void printLine02(String[] args) {
        System.out.println("Frkwft44689");
    }

    public static void printLine03(String[] args) {
        System.out.println("Frkwft44689");
    }

    public static void printLine04(String[] args) {
        System.out.println("Frkwft44689");
    }

    public static void printLine05(String[] args) {
        System.out.println("Frkwft44689");
    }

    public static void printLine06(String[] args) {
        System.out.println("Frkwft44689");
    }

    public static void printLine07(String[] args) {
        System.out.println("Frkwft44689");
    }

    public static void printLine08(String[] args) {
        System.out.println("Frkwft44689");
    }

    public static void printLine09(String[] args) {
        System.out.println("Frkwft44689");
    }

    /**
     * Identical output from every method means a log line cannot show which of the ten produced
     * it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Frkwft44689");
    }

}
