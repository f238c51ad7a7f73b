/*
 * Static printers printLine1 through printLine16, each of which writes the same fixed string,
 * Juwsir49439, as one line to standard output. The class declares no fields and no constructor, so
 * the compiler supplies a public no-argument one, but no instance is needed to call any of the
 * methods. No call depends on an earlier one.
 */
package cn.talrolor.make.demo8;

/**
 * 工具类A
 */
public class PrinterA {

    /**
     * args is unused, so a null array is accepted; the output is always the single line
     * Juwsir49439.
     */
    public static void printLine1(String[] args) {
        System.out.println("Juwsir49439");
    }

    public static void printLine2(String[] args) {
        System.out.println("Juwsir49439");
    }

    public static void printLine3(String[] args) {
        System.out.println("Juwsir49439");
    }

    public static void printLine4(String[] args) {
        System.out.println("Juwsir49439");
    }

    public static void printLine5(String[] args) {
        System.out.println("Juwsir49439");
    }

    public static void printLine6(String[] args) {
        System.out.println("Juwsir49439");
    }

    public static void printLine7(String[] args) {
        System.out.println("Juwsir49439");
    }

    public static void printLine8(String[] args) {
        System.out.println("Juwsir49439");
    }

    public static void printLine9(String[] args) {
        System.out.println("Juwsir49439");
    }

    public static void printLine10(String[] args) {
        System.out.println("Juwsir49439");
    }

    public static void printLine11(String[] args) {
        System.out.println("Juwsir49439");
    }

    public static void printLine12(String[] args) {
        System.out.println("Juwsir49439");
    }

    public static void printLine13(String[] args) {
        System.out.println("Juwsir49439");
    }

    public static void printLine14(String[] args) {
        System.out.println("Juwsir49439");
    }

    public static void printLine15(String[] args) {
        System.out.println("Juwsir49439");
    }

    /**
     * The last of the sixteen methods; it prints the same text as printLine1, so callers can't
     * tell the two apart by their output.
     */
    public static void printLine16(String[] args) {
        System.out.println("Juwsir49439");
    }

}
