/*
 * Writes one fixed line to standard output from each of thirteen static methods that print the
 * same literal and ignore their String[] argument. No state is kept, so each call independently
 * adds one line.
 */
package cn.talrolor.make.hello;

public class PrintBatchZeta {
    /**
     * The unused ss means null or an empty array gives the same single printed line.
     */
    public static void emitLine01(String[] ss) {
        System.out.println("Qumayw5287");
    }
    public static void emitLine02(String[] ss) {
        System.out.println("Qumayw5287");
    }
    public static void emitLine03(String[] ss) {
        System.out.println("Qumayw5287");
    }
    public static void emitLine04(String[] ss) {
        System.out.println("Qumayw5287");
    }
    public static void emitLine05(String[] ss) {
        System.out.println("Qumayw5287");
    }
    public static void emitLine06(String[] ss) {
        System.out.println("Qumayw5287");
    }
    public static void emitLine07(String[] ss) {
        System.out.println("Qumayw5287");
    }
    public static void emitLine08(String[] ss) {
        System.out.println("Qumayw5287");
    }
    public static void emitLine09(String[] ss) {
        System.out.println("Qumayw5287");
    }
    public static void emitLine10(String[] ss) {
        System.out.println("Qumayw5287");
    }
    public static void emitLine11(String[] ss) {
        System.out.println("Qumayw5287");
    }
    public static void emitLine12(String[] ss) {
        System.out.println("Qumayw5287");
    }
    public static void emitLine13(String[] ss) {
        // The last of the thirteen methods, with output identical to emitLine01 through
        // emitLine12.
        System.out.println("Qumayw5287");
    }
}
