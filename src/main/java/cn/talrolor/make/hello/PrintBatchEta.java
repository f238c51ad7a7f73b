/*
 * Writes a fixed line to standard output from each of twenty-seven static methods, all printing
 * the same literal and none reading its String[] argument. With no fields and no calls between
 * methods, each call is independent. The output is one line per call, in call order.
 */
package cn.talrolor.make.hello;

/**
 * Contains static methods only, with no fields or instance state to set up before a call.
 */
public class PrintBatchEta {
    /**
     * Because ss goes unused, a null or empty array is handled the same as any other and one line
     * is still printed.
     */
    public static void emitLine01(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine02(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine03(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine04(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine05(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine06(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine07(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine08(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine09(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine10(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine11(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine12(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine13(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine14(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    /**
     * Identical to the other methods here, so which one a caller picks has no effect on what
     * appears.
     */
    public static void emitLine15(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine16(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine17(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine18(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine19(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine20(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine21(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine22(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine23(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine24(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine25(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine26(String[] ss) {
        System.out.println("Rkeqkr22056");
    }
    public static void emitLine27(String[] ss) {
        // The final method of twenty-seven. Its line goes to the stream System.out refers to at
        // call time, which System.setOut can change beforehand.
        System.out.println("Rkeqkr22056");
    }
}
