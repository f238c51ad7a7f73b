/*
 * Thirty-eight static methods, printLabel01 through printLabel38, each write one fixed string
 * literal to standard output; it differs from the one LabelPrinter prints. The method names match
 * LabelPrinter's first thirty-eight, so which string appears depends only on the class named in
 * the call. There are no fields or shared state, so calls can come in any order or be repeated.
 */
package cn.talrolor.make.sample3;

public class TagPrinter {
    /**
     * args is never read, so null or empty arrays are accepted and change nothing.
     */
    public static void printLabel01(String[] args) {
        // Each method repeats this literal rather than sharing a constant, so changing the text
        // means editing all thirty-eight bodies.
        System.out.println("Yhqacr9453");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yhqacr9453");
    }

    /**
     * System.out.println appends the platform line separator. There is no return value or
     * exception path to check for success.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Yhqacr9453");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Yhqacr9453");
    }

    /**
     * Numbering stops at 38 here while LabelPrinter goes on to 45, so printLabel39 and above exist
     * only in LabelPrinter.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Yhqacr9453");
    }
}
