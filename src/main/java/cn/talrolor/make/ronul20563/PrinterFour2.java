/*
 * Holds static methods that each print one fixed line to standard output. With no fields and no
 * shared state, call order and repetition have no effect beyond adding one line per call.
 */
package cn.talrolor.make.ronul20563;

public class PrinterFour2 {

    /**
     * args is never read, so null, empty and non-empty arrays all give the same single output
     * line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rgifek32450");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Rgifek32450");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Rgifek32450");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Rgifek32450");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Rgifek32450");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Rgifek32450");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Rgifek32450");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Rgifek32450");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Rgifek32450");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rgifek32450");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rgifek32450");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rgifek32450");
    }

    /**
     * Like the others, this method returns void and throws nothing of its own, so callers have no
     * result to check.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Rgifek32450");
    }
}
