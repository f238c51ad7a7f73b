/*
 * Holds thirty-five static methods that each write one fixed string literal as a single line to
 * standard output. None of them reads its info parameter, so null, an empty array or any contents
 * give the same output. The methods keep no fields and share no state, so call order has no effect
 * and no instance of the class is needed.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and only the implicit no-argument constructor.
 */
public class TagPrinterZeta {
    /**
     * Writes through System.out, so the line goes wherever that stream points at the moment of the
     * call.
     */
    public static void printTag01(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag02(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag03(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag04(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag05(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag06(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag07(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag08(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag09(String[] info) {
        System.out.println("Kxqsic17956");
    }
    /**
     * Each method has its own copy of the literal, so editing this one leaves the other methods'
     * output unchanged.
     */
    public static void printTag10(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag11(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag12(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag13(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag14(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag15(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag16(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag17(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag18(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag19(String[] info) {
        System.out.println("Kxqsic17956");
    }
    /**
     * Returns nothing, so a caller can only observe the printed line.
     */
    public static void printTag20(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag21(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag22(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag23(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag24(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag25(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag26(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag27(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag28(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag29(String[] info) {
        System.out.println("Kxqsic17956");
    }
    /**
     * Produces one line per call; five calls give five identical lines.
     */
    public static void printTag30(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag31(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag32(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag33(String[] info) {
        System.out.println("Kxqsic17956");
    }
    public static void printTag34(String[] info) {
        System.out.println("Kxqsic17956");
    }
    /**
     * Last of the thirty-five methods, with the same body as printTag01.
     */
    public static void printTag35(String[] info) {
        System.out.println("Kxqsic17956");
    }
}
