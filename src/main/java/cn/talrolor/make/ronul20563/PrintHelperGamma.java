/*
 * Nine static methods, printName01 to printName09. Each prints the same fixed string literal to
 * standard output and keeps no state, so every call just adds one line to System.out.
 */
package cn.talrolor.make.ronul20563;

public class PrintHelperGamma {

    /**
     * The first of nine identical printers. Changing the text means editing the literal in all
     * nine bodies.
     */
    public static void printName01(String[] args) {
        System.out.println("Kdiykp78994");
    }

    public static void printName02(String[] args) {
        System.out.println("Kdiykp78994");
    }

    public static void printName03(String[] args) {
        System.out.println("Kdiykp78994");
    }

    public static void printName04(String[] args) {
        System.out.println("Kdiykp78994");
    }

    public static void printName05(String[] args) {
        System.out.println("Kdiykp78994");
    }

    public static void printName06(String[] args) {
        System.out.println("Kdiykp78994");
    }

    public static void printName07(String[] args) {
        System.out.println("Kdiykp78994");
    }

    public static void printName08(String[] args) {
        System.out.println("Kdiykp78994");
    }

    /**
     * The last method in this class. Numbering runs without gaps from 01 to 09.
     */
    public static void printName09(String[] args) {
        System.out.println("Kdiykp78994");
    }
}
