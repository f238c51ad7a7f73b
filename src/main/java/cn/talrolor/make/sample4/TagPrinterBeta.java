/*
 * Holds thirty-four static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. None of them reads its id parameter, so null, an empty array or
 * any contents give the same output. The methods share no fields, so call order has no effect and
 * no instance of the class is needed.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and only the implicit no-argument constructor, so all of its behavior lives in the
 * static methods.
 */
public class TagPrinterBeta {
    /**
     * Prints the literal exactly as written, with no formatting, prefix or use of the argument.
     */
    public static void printTag01(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag02(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag03(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag04(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag05(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag06(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag07(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag08(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag09(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    /**
     * Each method keeps its own copy of the literal, so editing one leaves the output of the
     * others unchanged.
     */
    public static void printTag10(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag11(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag12(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag13(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag14(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag15(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag16(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag17(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag18(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag19(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    /**
     * Returns nothing and throws nothing of its own for any argument value.
     */
    public static void printTag20(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag21(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag22(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag23(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag24(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag25(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag26(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag27(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag28(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag29(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag30(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag31(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag32(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    public static void printTag33(String[] id) {
        System.out.println("Jjxgdp32197");
    }
    /**
     * Has the same body as printTag01; its output cannot be told apart from the output of its
     * siblings.
     */
    public static void printTag34(String[] id) {
        System.out.println("Jjxgdp32197");
    }
}
