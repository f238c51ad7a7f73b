/*
 * Prints a fixed line to standard output from each of twenty-four static methods that all use the
 * same literal and leave their String[] parameter unread. The class keeps no state, so calls can
 * be made in any order and each yields exactly one line.
 */
package cn.talrolor.make.hello;

/**
 * No fields are declared, so nothing carries over from one call to the next.
 */
public class PrintBatchGamma {
    /**
     * ss is never accessed, so passing null or an empty array still prints the line and throws
     * nothing.
     */
    public static void emitLine01(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine02(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine03(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine04(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine05(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine06(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine07(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine08(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine09(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine10(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine11(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine12(String[] ss) {
        System.out.println("Pvehib62912");
    }
    /**
     * Its output cannot be told apart from that of any sibling, because every body prints the same
     * literal through println.
     */
    public static void emitLine13(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine14(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine15(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine16(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine17(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine18(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine19(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine20(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine21(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine22(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine23(String[] ss) {
        System.out.println("Pvehib62912");
    }
    public static void emitLine24(String[] ss) {
        // Last of the twenty-four methods. Like the rest it returns nothing, so its only effect is
        // the printed line.
        System.out.println("Pvehib62912");
    }
}
