/*
 * Static helpers with no fields, each writing the same fixed literal followed by a line separator
 * to standard output. The array argument is never read, so null or empty input gives the same
 * line, and calls may come in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterG {
    /**
     * Every member of the series printLabel01 to printLabel14 prints the same line, so the output
     * text does not reveal which one ran.
     */
    public static void printLabel01(String[] names) {
        System.out.println("Kcmtea82557");
    }

     public static void printLabel02(String[] names) {
        System.out.println("Kcmtea82557");
    }

     public static void printLabel03(String[] names) {
        System.out.println("Kcmtea82557");
    }

     public static void printLabel04(String[] names) {
        System.out.println("Kcmtea82557");
    }

     public static void printLabel05(String[] names) {
        System.out.println("Kcmtea82557");
    }

     public static void printLabel06(String[] names) {
        System.out.println("Kcmtea82557");
    }

     public static void printLabel07(String[] names) {
        System.out.println("Kcmtea82557");
    }

     public static void printLabel08(String[] names) {
        System.out.println("Kcmtea82557");
    }

     public static void printLabel09(String[] names) {
        System.out.println("Kcmtea82557");
    }

     public static void printLabel10(String[] names) {
        System.out.println("Kcmtea82557");
    }

     public static void printLabel11(String[] names) {
        System.out.println("Kcmtea82557");
    }

     public static void printLabel12(String[] names) {
        System.out.println("Kcmtea82557");
    }

     public static void printLabel13(String[] names) {
        System.out.println("Kcmtea82557");
    }

     public static void printLabel14(String[] names) {
        System.out.println("Kcmtea82557");
    }

}
