/*
 * Holds twenty-eight static methods that each print one fixed text line to standard output. There
 * are no fields, so the methods share no state and do not affect each other. The order and number
 * of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.demo8;

/**
 * The public no-argument constructor is implicit; creating an instance is possible but adds
 * nothing, since every member is static.
 */
public class PrintHelperBeta {
    /**
     * The string literal is a compile-time constant, so each call prints the same characters
     * followed by the platform line separator.
     */
    public static void printLine01(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine02(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine03(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine04(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine05(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine06(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine07(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine08(String[] args) { System.out.println("Bjcdla84838"); }

    /**
     * The body never reads args, so passing null does not throw.
     */
    public static void printLine09(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine10(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine11(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine12(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine13(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine14(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine15(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine16(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine17(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine18(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine19(String[] args) { System.out.println("Bjcdla84838"); }

    /**
     * Matches main's parameter type but not its name, so it is never run as a program entry point.
     */
    public static void printLine20(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine21(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine22(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine23(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine24(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine25(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine26(String[] args) { System.out.println("Bjcdla84838"); }

    public static void printLine27(String[] args) { System.out.println("Bjcdla84838"); }

    /**
     * Last of the twenty-eight, identical in behaviour to the others.
     */
    public static void printLine28(String[] args) { System.out.println("Bjcdla84838"); }

}
