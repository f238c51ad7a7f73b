/*
 * Provides static methods that each print the same fixed string to standard output, followed by a
 * line separator. The class keeps no fields, so calls are independent and need no instance or
 * setup order. The String array each method accepts is not read, so its value never changes what
 * is printed.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static; the implicit constructor exists but an instance holds nothing to use.
 */
public class DebugPrinterC {
    /**
     * Passing null or an empty array is fine: the parameter is never touched, so the same line
     * prints whatever is supplied.
     */
    public static void printName01(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName02(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName03(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName04(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName05(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName06(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName07(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName08(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName09(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName10(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName11(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName12(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName13(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName14(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName15(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName16(String[] ss) { System.out.println("Xkqxcq68990"); }
    /**
     * The stream is looked up through System.out on every call, so output follows any replacement
     * installed earlier with System.setOut.
     */
    public static void printName17(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName18(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName19(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName20(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName21(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName22(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName23(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName24(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName25(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName26(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName27(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName28(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName29(String[] ss) { System.out.println("Xkqxcq68990"); }
    public static void printName30(String[] ss) { System.out.println("Xkqxcq68990"); }
    /**
     * Writes the literal unchanged. PrintStream hides write failures behind checkError instead of
     * throwing, so a caller sees no sign of a lost line.
     */
    public static void printName31(String[] ss) { System.out.println("Xkqxcq68990"); }
}
