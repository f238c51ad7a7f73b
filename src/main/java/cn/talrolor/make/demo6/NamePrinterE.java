/*
 * Static helpers with no fields, each writing the same fixed literal followed by a line separator
 * to standard output; the array argument is never read, so null or empty input prints the same
 * line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE {
    public static void printLabel01(String[] names) {
        System.out.println("Inofmc3169");
    }

     public static void printLabel02(String[] names) {
        System.out.println("Inofmc3169");
    }

     public static void printLabel03(String[] names) {
        System.out.println("Inofmc3169");
    }

     public static void printLabel04(String[] names) {
        System.out.println("Inofmc3169");
    }

     public static void printLabel05(String[] names) {
        System.out.println("Inofmc3169");
    }

     public static void printLabel06(String[] names) {
        System.out.println("Inofmc3169");
    }

     public static void printLabel07(String[] names) {
        System.out.println("Inofmc3169");
    }

}
