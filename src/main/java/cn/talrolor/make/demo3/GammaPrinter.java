/*
 * Static methods that each print the same fixed literal as a single line to standard output,
 * ignoring their argument arrays.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructors are declared, so the class holds no state between calls.
 */
public class GammaPrinter {

    /**
     * The args parameter is unused, so an empty array or null gives the same output as any other.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Lbeikl54171");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Lbeikl54171");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Lbeikl54171");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Lbeikl54171");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Lbeikl54171");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Lbeikl54171");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Lbeikl54171");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Lbeikl54171");
    }

    /**
     * One call prints exactly one line, so calling this twice prints the literal on two lines.
     */
    public static void printMarker09(String[] args) {
        System.out.println("Lbeikl54171");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Lbeikl54171");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Lbeikl54171");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Lbeikl54171");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Lbeikl54171");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Lbeikl54171");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Lbeikl54171");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Lbeikl54171");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Lbeikl54171");
    }

    /**
     * Returns nothing, keeps no state and makes a single println of the literal.
     */
    public static void printMarker18(String[] args) {
        System.out.println("Lbeikl54171");
    }

}
