/*
 * Offers static methods that each print the same literal string as one line to standard output.
 * With no fields there is no state to set up, so any method can be called first and repeated
 * freely.
 */
package cn.talrolor.make.ronul20563;

public class PrinterTwo2 {

    /**
     * Never reads args, so null is accepted. The only effect is one line written per call.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Qbwkql16004");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Qbwkql16004");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Qbwkql16004");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Qbwkql16004");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Qbwkql16004");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Qbwkql16004");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Qbwkql16004");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Qbwkql16004");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Qbwkql16004");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qbwkql16004");
    }

    public static void printClassName11(String[] args) {
        // The last method matches the rest and prints the identical line.
        System.out.println("Qbwkql16004");
    }
}
