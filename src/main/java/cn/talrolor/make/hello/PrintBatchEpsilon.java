/*
 * Emits one fixed line on standard output from each of forty-two static methods, and each of them
 * prints the same literal. None of them reads its String[] parameter, keeps state or calls a
 * sibling. The result of any call is exactly one line written through System.out.println. A
 * sequence of calls therefore prints as many identical lines as there were calls, in the same
 * order.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields, so the class holds nothing between calls and any method can be called first.
 */
public class PrintBatchEpsilon {
    /**
     * Passing null, an empty array or any other array makes no difference, since ss is never read.
     * One line is printed each time.
     */
    public static void emitLine01(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine02(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine03(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine04(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine05(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine06(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine07(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine08(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine09(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine10(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine11(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine12(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine13(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine14(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine15(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine16(String[] ss) {
        System.out.println("Qofasq51534");
    }
    /**
     * The body matches every other method in the class. A caller that switches from one emitLine
     * method to another sees no change in output.
     */
    public static void emitLine17(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine18(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine19(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine20(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine21(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine22(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine23(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine24(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine25(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine26(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine27(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine28(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine29(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine30(String[] ss) {
        System.out.println("Qofasq51534");
    }
    /**
     * println adds the platform line separator after the literal, so consecutive calls put each
     * copy on its own line.
     */
    public static void emitLine31(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine32(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine33(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine34(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine35(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine36(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine37(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine38(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine39(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine40(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine41(String[] ss) {
        System.out.println("Qofasq51534");
    }
    public static void emitLine42(String[] ss) {
        // Last of the forty-two methods. It returns void and changes no state, so its only effect
        // is the line written to whatever stream System.out currently refers to.
        System.out.println("Qofasq51534");
    }
}
