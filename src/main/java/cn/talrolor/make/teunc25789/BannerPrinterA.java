/*
 * Holds nineteen static methods that each write the same fixed string, followed by a line
 * separator, to standard output. None of them reads its argument or touches shared state, so they
 * can be called in any order, any number of times, and with a null or empty array.
 */
package cn.talrolor.make.teunc25789;

/**
 * No fields or constructor are declared, so the implicit public no-argument constructor applies,
 * though every member is static and needs no instance.
 */
public class BannerPrinterA {
    /**
     * The args parameter is never read; calling printName01(null) prints exactly one line, just as
     * calling it with any array would.
     */
    public static void printName01(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName02(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName03(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName04(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName05(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName06(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName07(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName08(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName09(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName10(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName11(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName12(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName13(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName14(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName15(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName16(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName17(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName18(String[] args) { System.out.println("Ibotex42468"); }
    public static void printName19(String[] args) { System.out.println("Ibotex42468"); }

}
