/*
 * Provides stateless static helpers that each write the same fixed line to standard output. The
 * array argument is ignored, and calls have no effect on one another, so order and repetition are
 * up to the caller.
 */
package cn.talrolor.make.sample;

public class PrinterZeta {
    /**
     * Prints one line per call through System.out.println. A null args is accepted, since the body
     * never touches it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Lcpycf94971");
    }
    /**
     * Two calls write two identical lines; nothing is cached between calls.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Lcpycf94971");
    }
    /**
     * Concurrent calls from several threads may interleave lines, but each line is written whole
     * by println.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Lcpycf94971");
    }
    /**
     * The number in the name does not change the output, so callers cannot tell the helpers apart
     * by what they print.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Lcpycf94971");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Lcpycf94971");
    }
    /**
     * Final helper; the class never enumerates these methods, so adding or removing one needs no
     * change elsewhere in it.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Lcpycf94971");
    }
}
