/*
 * Holds twenty-six static methods, printMessage01 to printMessage26, and each writes one fixed
 * literal plus a line separator to System.out. No method reads its args or any field, so the
 * output never varies with input or call order.
 */
package cn.talrolor.make.demo5;

/**
 * Contains no fields, so there is nothing to initialize or reset between calls.
 */
public class DeltaPrinter {

    /**
     * args may be null or empty without changing anything, since the body does not touch it.
     */
    public static void printMessage01(String[] args) {
        // Writes through the System.out that is current when the call runs, so the output follows
        // any earlier System.setOut.
        System.out.println("Khsmip4413");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Khsmip4413");
    }

    /**
     * Has the same body as printMessage01; the number suffix only keeps each method name distinct.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Khsmip4413");
    }

    public static void printMessage26(String[] args) {
        // A failed write does not throw here, because PrintStream records it for checkError, so
        // the method returns without an exception from the write.
        System.out.println("Khsmip4413");
    }
}
