/*
 * Holds a set of static printers that share one fixed string, and each writes it to standard
 * output on its own line. No fields exist, so nothing is shared between calls and no setup or call
 * order is needed. A caller can use any of the methods without creating an instance; all of them
 * behave the same. The only input, a String array, plays no part in the result.
 */
package cn.talrolor.make.sample;

/**
 * Instances can be created through the implicit constructor, but they carry no state and every
 * method is static, so one is never needed.
 */
public class DebugPrinterB {
    /**
     * Ignores its String array entirely: null, zero-length and populated arrays all produce the
     * same single line, and the method never dereferences the argument.
     */
    public static void printName01(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName02(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName03(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName04(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName05(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName06(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName07(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName08(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName09(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName10(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName11(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName12(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName13(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName14(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName15(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName16(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName17(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName18(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName19(String[] ss) { System.out.println("Xekmqj40794"); }
    /**
     * Returns nothing and throws nothing of its own. Output goes to whatever stream System.out
     * refers to at the moment of the call, including a stream set with System.setOut.
     */
    public static void printName20(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName21(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName22(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName23(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName24(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName25(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName26(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName27(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName28(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName29(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName30(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName31(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName32(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName33(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName34(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName35(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName36(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName37(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName38(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName39(String[] ss) { System.out.println("Xekmqj40794"); }
    /**
     * A failed write is not signalled to the caller, since PrintStream records errors in a flag
     * read through checkError instead of throwing.
     */
    public static void printName40(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName41(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName42(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName43(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName44(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName45(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName46(String[] ss) { System.out.println("Xekmqj40794"); }
    public static void printName47(String[] ss) { System.out.println("Xekmqj40794"); }
    /**
     * Same body as every earlier method here; adding another such method needs no change elsewhere
     * in this class, because nothing in it looks methods up by name or number.
     */
    public static void printName48(String[] ss) { System.out.println("Xekmqj40794"); }
}
