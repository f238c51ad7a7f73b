/*
 * Static methods that each write the same fixed literal as one output line, keeping no state and
 * making no use of their argument.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields, so nothing here needs initialising before any method is called.
 */
public class EtaPrinter {

    /**
     * args is never read, so any array, including an empty one or null, yields the same single
     * line.
     */
    public static void printMarker01(String[] args) {
        // println writes the literal followed by the line separator, giving one line per call.
        System.out.println("Njmbwa62985");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Njmbwa62985");
    }

    /**
     * Calls do not depend on each other, so the order among these methods never changes the text
     * that is printed.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Njmbwa62985");
    }

    /**
     * The literal is a compile-time constant, so every call prints the same text.
     */
    public static void printMarker15(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Njmbwa62985");
    }

    /**
     * Returns void, so the only effect is the line written to System.out.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Njmbwa62985");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Njmbwa62985");
    }

    /**
     * Like the rest, this prints one line of the literal for each call.
     */
    public static void printMarker29(String[] args) {
        System.out.println("Njmbwa62985");
    }

}
