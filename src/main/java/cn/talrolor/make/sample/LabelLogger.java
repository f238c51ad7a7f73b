/*
 * Twenty-eight static methods that each write the same fixed line to standard output and return
 * nothing. The array parameter is never read, so no argument can alter or break a call. With no
 * fields, calls share no state and can run in any order or be repeated freely.
 */
package cn.talrolor.make.sample;

public class LabelLogger {
    /**
     * printLine01(new String[]{"label"}) prints the fixed literal, not "label"; the argument's
     * contents never reach the output.
     */
    public static void printLine01(String[] ss) {
        // println appends the line separator, so each call adds exactly one line.
        System.out.println("Yirens96658");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Yirens96658");
    }

    /**
     * Identical to the other methods; any of the twenty-eight can stand in for another.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Yirens96658");
    }

    /**
     * Static and stateless, so it can be called before any other class here is used.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Yirens96658");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Yirens96658");
    }

    /**
     * Final method of the class; a failed write is not thrown but recorded in System.out's error
     * flag.
     */
    public static void printLine28(String[] ss) {
        System.out.println("Yirens96658");
    }
}
