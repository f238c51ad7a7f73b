/*
 * Declares stateless static methods that each write the same literal text plus a line separator to
 * standard output. The class keeps no data, so nothing depends on which method runs or when.
 */
package cn.talrolor.make.ronul20563;

public class PrinterOne2 {

    /**
     * The args parameter only fixes the signature. The body never touches it, so it may be null.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Pyaqoi31175");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pyaqoi31175");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pyaqoi31175");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pyaqoi31175");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pyaqoi31175");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Pyaqoi31175");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Pyaqoi31175");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Pyaqoi31175");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Pyaqoi31175");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pyaqoi31175");
    }
}
