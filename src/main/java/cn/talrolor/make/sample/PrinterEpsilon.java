/*
 * Holds a long series of static helpers that all print the same fixed text to standard output.
 * They keep no fields and call nothing but System.out.println, so their behaviour does not depend
 * on order, timing or instance state. A caller gets exactly one line per call. The line is the
 * literal followed by the platform line separator.
 */
package cn.talrolor.make.sample;

public class PrinterEpsilon {
    /**
     * args is never read, so passing null does not throw here and passing a large array changes
     * nothing; output is always the one fixed line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ksjeic84982");
    }
    /**
     * Identical in effect to the helpers around it; the number in the name does not change what is
     * printed.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ksjeic84982");
    }
    /**
     * Calling this in a loop n times writes n identical lines, because the method keeps no count
     * or flag between calls.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ksjeic84982");
    }
    /**
     * Threads calling helpers at once share System.out. println writes each line whole, but lines
     * from different threads may arrive in any order.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ksjeic84982");
    }
    /**
     * Its output is indistinguishable from every other helper in this class, so logs cannot show
     * which one ran.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Ksjeic84982");
    }
    /**
     * Plain static method with no setup needed; it can run before any instance of the class
     * exists.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Ksjeic84982");
    }
    /**
     * On Android, this output goes to the system log rather than to a visible console.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Ksjeic84982");
    }
    public static void printLabel45(String[] args) {
        // Last helper in the series; nothing in the class enumerates the helpers, so adding one
        // after it needs no other change.
        System.out.println("Ksjeic84982");
    }
}
