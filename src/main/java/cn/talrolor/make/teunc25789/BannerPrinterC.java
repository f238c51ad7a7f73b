/*
 * Offers thirty-three static methods that all do one thing: write the same fixed string plus a
 * line separator to standard output, ignoring their argument. The class keeps no state and its
 * methods are independent of one another, so calls may happen in any order and repeat freely.
 */
package cn.talrolor.make.teunc25789;

/**
 * Only static members are declared, so nothing needs an instance; the implicit public constructor
 * still allows one to be made.
 */
public class BannerPrinterC {
    /**
     * The args array is not dereferenced, so passing null raises no exception; each call emits
     * exactly one line.
     */
    public static void printName01(String[] args) { System.out.println("Infrau85167"); }
    public static void printName02(String[] args) { System.out.println("Infrau85167"); }
    public static void printName03(String[] args) { System.out.println("Infrau85167"); }
    public static void printName04(String[] args) { System.out.println("Infrau85167"); }
    public static void printName05(String[] args) { System.out.println("Infrau85167"); }
    public static void printName06(String[] args) { System.out.println("Infrau85167"); }
    public static void printName07(String[] args) { System.out.println("Infrau85167"); }
    public static void printName08(String[] args) { System.out.println("Infrau85167"); }
    public static void printName09(String[] args) { System.out.println("Infrau85167"); }
    public static void printName10(String[] args) { System.out.println("Infrau85167"); }
    public static void printName11(String[] args) { System.out.println("Infrau85167"); }
    public static void printName12(String[] args) { System.out.println("Infrau85167"); }
    public static void printName13(String[] args) { System.out.println("Infrau85167"); }
    public static void printName14(String[] args) { System.out.println("Infrau85167"); }
    public static void printName15(String[] args) { System.out.println("Infrau85167"); }
    public static void printName16(String[] args) { System.out.println("Infrau85167"); }
    /**
     * Identical to its neighbours: the method name differs, but the observable effect, one printed
     * line, does not.
     */
    public static void printName17(String[] args) { System.out.println("Infrau85167"); }
    public static void printName18(String[] args) { System.out.println("Infrau85167"); }
    public static void printName19(String[] args) { System.out.println("Infrau85167"); }
    public static void printName20(String[] args) { System.out.println("Infrau85167"); }
    public static void printName21(String[] args) { System.out.println("Infrau85167"); }
    public static void printName22(String[] args) { System.out.println("Infrau85167"); }
    public static void printName23(String[] args) { System.out.println("Infrau85167"); }
    public static void printName24(String[] args) { System.out.println("Infrau85167"); }
    public static void printName25(String[] args) { System.out.println("Infrau85167"); }
    public static void printName26(String[] args) { System.out.println("Infrau85167"); }
    public static void printName27(String[] args) { System.out.println("Infrau85167"); }
    public static void printName28(String[] args) { System.out.println("Infrau85167"); }
    public static void printName29(String[] args) { System.out.println("Infrau85167"); }
    public static void printName30(String[] args) { System.out.println("Infrau85167"); }
    public static void printName31(String[] args) { System.out.println("Infrau85167"); }
    public static void printName32(String[] args) { System.out.println("Infrau85167"); }
    /**
     * The final method; calling all thirty-three in sequence yields thirty-three identical lines
     * on System.out.
     */
    public static void printName33(String[] args) { System.out.println("Infrau85167"); }
}
