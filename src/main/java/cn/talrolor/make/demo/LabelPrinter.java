/*
 * Writes one fixed label string to standard output from any of forty-five static methods, each
 * printing the same literal followed by a line separator. The class holds no fields and no
 * instance is ever needed, so the methods share no state and can be called in any order. Because
 * every method's output is identical, callers get the same line whichever one they pick.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared and there is no constructor, so the compiler supplies a public
 * no-argument one. Creating an instance is possible but gives access to nothing the class name
 * alone does not.
 */
public class LabelPrinter {

    /**
     * Prints the literal exactly as written, with no formatting or lookup. The args array is not
     * touched, so it may be null or empty.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lcoppg41076");
    }

    /**
     * String literals are interned, so this and every other printLabel method here print the same
     * String object. Editing the text in one method still changes only that one.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Lcoppg41076");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Lcoppg41076");
    }

    /**
     * Last method. A new one must take an unused name, since a repeated name with the same
     * String[] parameter fails to compile.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Lcoppg41076");
    }
}
