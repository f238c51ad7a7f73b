/*
 * Static methods that each write the same fixed literal as one line to standard output; they share
 * no state, make no use of their input and return nothing, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and only static members, so no instance is needed; the implicit default
 * constructor still allows one to be created.
 */
public class AlphaPrinter {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output; the name is not main, so the Java launcher will not start the program here.
     */
    public static void printMarker01(String[] args) {
        // println appends the line separator, so two calls produce two separate lines of the same
        // text.
        System.out.println("Jarqlp54711");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Jarqlp54711");
    }

    /**
     * As with the methods above, args is ignored and each call prints one line holding the fixed
     * literal.
     */
    public static void printMarker11(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Jarqlp54711");
    }

    /**
     * A call writes to whatever stream System.out holds at that moment, so an earlier
     * System.setOut also redirects this output.
     */
    public static void printMarker22(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Jarqlp54711");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Jarqlp54711");
    }

    /**
     * Like the others it returns nothing, so a caller can only observe its effect through standard
     * output.
     */
    public static void printMarker34(String[] args) {
        System.out.println("Jarqlp54711");
    }

}
