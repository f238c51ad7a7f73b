/*
 * Each of the five static methods writes the same fixed text plus a line separator to standard
 * output. They ignore their argument and share no state, so the order of calls makes no
 * difference.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {

    public static void printClassName1(String[] args) {
        System.out.println("Ytaxlb16809");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ytaxlb16809");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ytaxlb16809");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ytaxlb16809");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ytaxlb16809");
    }

}
