/*
 * Holds forty-five static methods that each write one fixed string literal as a single line to
 * standard output. Their tag parameter is never read, so the output is the same for null, for an
 * empty array and for any contents. The methods share no state, so they can be called in any order
 * and any number of times, and each call adds exactly one line. No instance is needed because
 * every member is static.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and only the implicit constructor, so creating an instance gives nothing beyond
 * what the static calls already provide.
 */
public class TagPrinterDelta {
    /**
     * Writes through System.out, so the text ends up wherever that stream points when the call is
     * made.
     */
    public static void printTag01(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag02(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag03(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag04(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag05(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag06(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag07(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag08(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag09(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    /**
     * A different tag array does not change the output, because the body never touches its
     * parameter.
     */
    public static void printTag10(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag11(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag12(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag13(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag14(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag15(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag16(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag17(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag18(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag19(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    /**
     * Each method holds its own copy of the literal, so changing this text does not change the
     * output of its siblings.
     */
    public static void printTag20(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag21(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag22(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag23(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag24(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag25(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag26(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag27(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag28(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag29(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    /**
     * Produces one line per call; ten calls produce ten identical lines.
     */
    public static void printTag30(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag31(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag32(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag33(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag34(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag35(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag36(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag37(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag38(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag39(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    /**
     * Has no return value, so a caller can only observe the printed line.
     */
    public static void printTag40(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag41(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag42(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag43(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    public static void printTag44(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
    /**
     * Last of the forty-five methods, with the same body as the first.
     */
    public static void printTag45(String[] tag) {
        System.out.println("Jtkbrc95349");
    }
}
