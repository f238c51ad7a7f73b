/*
 * Provides thirty-eight static methods, printName01 through printName38, with identical bodies:
 * each prints one fixed string and a line separator to System.out and returns. No fields exist and
 * no method calls another, so there is no shared state or required call order. The output of a run
 * is one line per call, in call order.
 */
package cn.talrolor.make.teunc25789;

/**
 * Because all members are static, callers use BannerPrinterB.printNameNN(...) directly; the
 * implicit default constructor exists, but an instance adds nothing.
 */
public class BannerPrinterB {
    /**
     * The argument array is ignored, so null, empty or populated input all produce the same single
     * line of output.
     */
    public static void printName01(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName02(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName03(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName04(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName05(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName06(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName07(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName08(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName09(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName10(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName11(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName12(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName13(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName14(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName15(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName16(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName17(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName18(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName19(String[] args) { System.out.println("Ikvlwi78707"); }
    /**
     * Same body as the methods above; changing the printed text means editing every one of the
     * thirty-eight lines, since no shared constant holds it.
     */
    public static void printName20(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName21(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName22(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName23(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName24(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName25(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName26(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName27(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName28(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName29(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName30(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName31(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName32(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName33(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName34(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName35(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName36(String[] args) { System.out.println("Ikvlwi78707"); }
    public static void printName37(String[] args) { System.out.println("Ikvlwi78707"); }
    /**
     * Last of the set; calling printName01 through printName38 once each writes the same line
     * thirty-eight times.
     */
    public static void printName38(String[] args) { System.out.println("Ikvlwi78707"); }
}
