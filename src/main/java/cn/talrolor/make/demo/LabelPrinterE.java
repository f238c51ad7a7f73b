/*
 * Holds eleven static methods that each print the same label literal on its own line to standard
 * output. With no fields and no calls between them, they can be used in any order, and their
 * output never depends on the argument array.
 */
package cn.talrolor.make.demo;

public class LabelPrinterE {

    /**
     * No argument element is read, so invoking with a null array prints the same line as any other
     * call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kvecdt52566");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kvecdt52566");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kvecdt52566");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kvecdt52566");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kvecdt52566");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kvecdt52566");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kvecdt52566");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kvecdt52566");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kvecdt52566");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kvecdt52566");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kvecdt52566");
    }
}
