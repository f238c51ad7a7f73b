/*
 * Static helpers that each write the same fixed text line, Dvwcus74109, to standard output. The
 * class holds no state and the methods never read their arguments, so they can be called in any
 * order, from any thread, with any array or null.
 */
package cn.talrolor.make.hello2;

/**
 * Has only the implicit public no-arg constructor; instances add nothing because every member is
 * static.
 */
public class PrinterAlpha {
    /**
     * args is never read; null or empty arrays give the same single line.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Dvwcus74109");
    }
    /**
     * Identical output to the other printAlpha methods, so a log line alone cannot identify the
     * caller.
     */
    public static void printAlpha28(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Dvwcus74109");
    }
    /**
     * println does not throw on a write failure; it sets an error flag that System.out.checkError
     * reports.
     */
    public static void printAlpha31(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Dvwcus74109");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Dvwcus74109");
    }
    /**
     * Each call adds exactly one line; n calls in a row produce n identical lines.
     */
    public static void printAlpha27(String[] args) {
        System.out.println("Dvwcus74109");
    }
}
