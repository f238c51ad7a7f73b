/*
 * Contains twenty static methods, printMessage01 to printMessage20, and each prints one fixed
 * literal followed by a line separator to System.out. The class has no fields and no method reads
 * args, so every call is independent of earlier calls and of its input.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor, so Java adds a public no-argument one, though the static methods need
 * no instance.
 */
public class GolfPrinter {
    /**
     * Passing null or an empty array is fine, because args is never read.
     */
    public static void printMessage01(String[] args) {
        // The printed text is a compile-time constant, so it cannot vary between calls.
        System.out.println("Kxnlac87479");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Kxnlac87479");
    }

    public static void printMessage20(String[] args) {
        // Gives the same output as printMessage01. A failed write sets PrintStream's error flag
        // rather than throwing.
        System.out.println("Kxnlac87479");
    }
}
