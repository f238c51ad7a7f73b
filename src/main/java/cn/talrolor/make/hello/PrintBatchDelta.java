/*
 * Prints one fixed line to standard output from each of nineteen static methods that share the
 * same literal and ignore their String[] argument. The class holds no state, so calls are
 * independent and each one adds a single line in call order.
 */
package cn.talrolor.make.hello;

/**
 * Only static members are declared, so no instance is needed to use them.
 */
public class PrintBatchDelta {
    /**
     * The argument is never dereferenced, so null or an empty array still results in one printed
     * line.
     */
    public static void emitLine01(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine02(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine03(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine04(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine05(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine06(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine07(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine08(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine09(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine10(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine11(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine12(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine13(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine14(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine15(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine16(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine17(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine18(String[] ss) {
        System.out.println("Qmbhkh219");
    }
    public static void emitLine19(String[] ss) {
        // The last of the nineteen methods, with output identical to emitLine01 through
        // emitLine18.
        System.out.println("Qmbhkh219");
    }
}
