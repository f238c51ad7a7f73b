/*
 * Offers static helpers that each print the same fixed text on a new line of standard output. They
 * share no state, so any of them can be called alone, repeatedly or in any order. The argument
 * array plays no part in the result.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {
    /**
     * args is never read, so null or an empty array works the same as a filled one and prints
     * exactly one line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Jagcxk94225");
    }
    /**
     * Writing through System.out means the text lands wherever that stream is pointed; on Android,
     * that is the system log.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Jagcxk94225");
    }
    /**
     * Repeated calls are not merged; three calls produce three identical lines.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Jagcxk94225");
    }
    /**
     * Same effect as every other helper in this class; the suffix in the name selects nothing.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Jagcxk94225");
    }
    /**
     * No instance is needed, since the method is static and the class declares no fields.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Jagcxk94225");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Jagcxk94225");
    }
    /**
     * Last of the helpers; nothing here refers to them by number, so changes to this set touch
     * only external callers.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Jagcxk94225");
    }
}
