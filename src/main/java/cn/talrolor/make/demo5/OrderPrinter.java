/*
 * Holds thirty-five static methods that each write one identical fixed line to standard output and
 * return nothing. The array parameter is never consulted, so callers may pass null or any
 * contents. No fields exist, so calls are independent and repeatable: three calls print three
 * identical lines. The printed text differs from that of the other printer and logger classes
 * shown here, so output reveals this class but not the method.
 */
package cn.talrolor.make.demo5;

public class OrderPrinter {
    /**
     * Passing new String[]{"a", "b"} prints exactly what passing null prints: one line holding the
     * fixed literal.
     */
    public static void printLine01(String[] ss) {
        // System.out is the process-wide stream, so redirecting it with System.setOut changes
        // where every method here writes.
        System.out.println("Cjviga38509");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Cjviga38509");
    }

    /**
     * Identical to printLine01; because all bodies match, the class's output stays uniform
     * whichever method is called.
     */
    public static void printLine14(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Cjviga38509");
    }

    /**
     * Output goes to standard output rather than to a file or a logging API, so it appears
     * wherever the process's stdout is routed.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Cjviga38509");
    }

    /**
     * Declared with a String[] parameter like a program entry point, but the launcher only starts
     * a method named main.
     */
    public static void printLine25(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Cjviga38509");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Cjviga38509");
    }

    /**
     * Last method of the class; no argument value changes its behavior or makes it fail, since the
     * argument is not read.
     */
    public static void printLine35(String[] ss) {
        System.out.println("Cjviga38509");
    }
}
