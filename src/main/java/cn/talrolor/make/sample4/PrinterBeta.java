/*
 * Prints one fixed text line to standard output from each of seventeen static methods that share
 * the same body. They read no argument and no state and call nothing else here, so any of them can
 * be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.sample4;

public class PrinterBeta{
    /**
     * args is never read; null and empty arrays give the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Biwxsa2785");
    }
    public static void printName02(String[] args) {
        System.out.println("Biwxsa2785");
    }
    public static void printName03(String[] args) {
        System.out.println("Biwxsa2785");
    }
    public static void printName04(String[] args) {
        System.out.println("Biwxsa2785");
    }
    public static void printName05(String[] args) {
        System.out.println("Biwxsa2785");
    }
    public static void printName06(String[] args) {
        System.out.println("Biwxsa2785");
    }
    public static void printName07(String[] args) {
        System.out.println("Biwxsa2785");
    }
    public static void printName08(String[] args) {
        System.out.println("Biwxsa2785");
    }
    public static void printName09(String[] args) {
        System.out.println("Biwxsa2785");
    }
    public static void printName10(String[] args) {
        System.out.println("Biwxsa2785");
    }
    public static void printName11(String[] args) {
        System.out.println("Biwxsa2785");
    }
    public static void printName12(String[] args) {
        System.out.println("Biwxsa2785");
    }
    public static void printName13(String[] args) {
        System.out.println("Biwxsa2785");
    }
    public static void printName14(String[] args) {
        System.out.println("Biwxsa2785");
    }
    public static void printName15(String[] args) {
        System.out.println("Biwxsa2785");
    }
    public static void printName16(String[] args) {
        System.out.println("Biwxsa2785");
    }
    /**
     * As with the others, a write failure is not thrown; PrintStream only records it for
     * System.out.checkError().
     */
    public static void printName17(String[] args) {
        System.out.println("Biwxsa2785");
    }
}
