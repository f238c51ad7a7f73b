/*
 * Five static methods, printLine01 to printLine05, each write the fixed line "Rrfvam501" to
 * standard output per call, ignoring args, with no shared state between them.
 */
package cn.talrolor.make.sample;

public class LabelPrinterG {
    public static void printLine01(String[] args) {
        System.out.println("Rrfvam501");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rrfvam501");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rrfvam501");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rrfvam501");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rrfvam501");
    }
}
