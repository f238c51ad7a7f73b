/*
 * Holds forty-seven static methods that each write one fixed string literal as a single line to
 * standard output. Their label parameter is never read, so null, an empty array or any contents
 * give the same output. The methods keep no fields and share no state, so they can run in any
 * order and any number of times without setup. Every member is static, so callers never need an
 * instance.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and only the implicit constructor, so all of its behavior lives in the static
 * methods.
 */
public class TagPrinterGamma {
    /**
     * Prints the literal exactly as written, with no formatting step and no use of the argument.
     */
    public static void printTag01(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag02(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag03(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag04(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag05(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag06(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag07(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag08(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag09(String[] label) {
        System.out.println("Jpcipa26993");
    }
    /**
     * Each method holds its own copy of the literal, so editing one leaves the output of the
     * others unchanged.
     */
    public static void printTag10(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag11(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag12(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag13(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag14(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag15(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag16(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag17(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag18(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag19(String[] label) {
        System.out.println("Jpcipa26993");
    }
    /**
     * Returns nothing and throws nothing of its own for any label value, including null.
     */
    public static void printTag20(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag21(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag22(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag23(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag24(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag25(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag26(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag27(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag28(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag29(String[] label) {
        System.out.println("Jpcipa26993");
    }
    /**
     * Each call adds one line to System.out; three calls give three identical lines.
     */
    public static void printTag30(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag31(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag32(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag33(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag34(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag35(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag36(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag37(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag38(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag39(String[] label) {
        System.out.println("Jpcipa26993");
    }
    /**
     * Its body is the same as printTag01, so the output does not show which of the two methods
     * ran.
     */
    public static void printTag40(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag41(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag42(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag43(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag44(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag45(String[] label) {
        System.out.println("Jpcipa26993");
    }
    public static void printTag46(String[] label) {
        System.out.println("Jpcipa26993");
    }
    /**
     * Last of the forty-seven methods; a new sibling would need its own copy of the literal to
     * print the same text.
     */
    public static void printTag47(String[] label) {
        System.out.println("Jpcipa26993");
    }
}
