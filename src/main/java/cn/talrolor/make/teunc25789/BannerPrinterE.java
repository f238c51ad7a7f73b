/*
 * Three static methods, each printing the same fixed string on its own line to standard output and
 * ignoring the argument array.
 */
package cn.talrolor.make.teunc25789;

public class BannerPrinterE {
    public static void printName01(String[] args) { System.out.println("Jlxkbr69452"); }
    public static void printName02(String[] args) { System.out.println("Jlxkbr69452"); }
    public static void printName03(String[] args) { System.out.println("Jlxkbr69452"); }
}
