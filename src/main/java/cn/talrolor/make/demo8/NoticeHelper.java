/*
 * Twelve static methods each print the same fixed string literal on its own line to standard
 * output. Nothing is stored or returned, so the methods are interchangeable apart from their
 * names.
 */
package cn.talrolor.make.demo8;

public class NoticeHelper {
    /**
     * The args parameter is unused, which makes null valid. Each of the twelve bodies is this
     * single println of the literal.
     */
    public static void printNotice1(String[] args) { System.out.println("Mrnumg37928"); }
    public static void printNotice2(String[] args) { System.out.println("Mrnumg37928"); }
    public static void printNotice3(String[] args) { System.out.println("Mrnumg37928"); }
    public static void printNotice4(String[] args) { System.out.println("Mrnumg37928"); }
    public static void printNotice5(String[] args) { System.out.println("Mrnumg37928"); }
    public static void printNotice6(String[] args) { System.out.println("Mrnumg37928"); }
    public static void printNotice7(String[] args) { System.out.println("Mrnumg37928"); }
    public static void printNotice8(String[] args) { System.out.println("Mrnumg37928"); }
    public static void printNotice9(String[] args) { System.out.println("Mrnumg37928"); }
    public static void printNotice10(String[] args) { System.out.println("Mrnumg37928"); }
    public static void printNotice11(String[] args) { System.out.println("Mrnumg37928"); }
    public static void printNotice12(String[] args) { System.out.println("Mrnumg37928"); }
}
