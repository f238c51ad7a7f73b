/*
 * Prints a single fixed label line to standard output through ten identical static methods that
 * hold no state, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.demo;

public class LabelPrinterA {

    /**
     * The args parameter is not read, so null, empty and populated arrays all yield the same
     * one-line output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jcfsae74483");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jcfsae74483");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jcfsae74483");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jcfsae74483");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jcfsae74483");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jcfsae74483");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jcfsae74483");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jcfsae74483");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jcfsae74483");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jcfsae74483");
    }
}
