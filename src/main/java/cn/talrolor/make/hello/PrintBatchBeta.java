/*
 * Writes one fixed line to standard output from each of forty-two static methods, and all of them
 * print the same literal. No method uses its String[] parameter, touches a field or calls another
 * method here. Each call is self-contained, and repeated or reordered calls only change how many
 * lines appear and in what order. Every method ends the line with the platform line separator
 * through println, so N calls yield N lines.
 */
package cn.talrolor.make.hello;

/**
 * Contains no fields and no instance members, so nothing set by one call can affect a later one.
 */
public class PrintBatchBeta {
    /**
     * Ignores ss completely, so a null or empty array is accepted and still produces exactly one
     * printed line.
     */
    public static void emitLine01(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine02(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine03(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine04(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine05(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine06(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine07(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine08(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine09(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine10(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine11(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine12(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine13(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine14(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine15(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine16(String[] ss) {
        System.out.println("Pskele2776");
    }
    /**
     * Identical to its siblings in this class. Editing the literal here alone would make this
     * method's output the only one that differs from the other forty-one.
     */
    public static void emitLine17(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine18(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine19(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine20(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine21(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine22(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine23(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine24(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine25(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine26(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine27(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine28(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine29(String[] ss) {
        System.out.println("Pskele2776");
    }
    /**
     * Since println writes to System.out as it stands when the call runs, redirecting that stream
     * beforehand sends this line elsewhere with no change here.
     */
    public static void emitLine30(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine31(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine32(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine33(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine34(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine35(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine36(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine37(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine38(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine39(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine40(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine41(String[] ss) {
        System.out.println("Pskele2776");
    }
    public static void emitLine42(String[] ss) {
        // Final method of the forty-two. Like the others it returns nothing, so callers can
        // observe its effect only through the printed output.
        System.out.println("Pskele2776");
    }
}
