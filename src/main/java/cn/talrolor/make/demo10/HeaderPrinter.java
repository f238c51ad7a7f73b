/*
 * Thirty static methods that each print the same fixed literal as one line to standard output.
 * They keep and share no state, so they can be called in any order and with any argument, null
 * included. Each method carries its own copy of the text, so a change to the output must be
 * repeated in every method.
 */
package cn.talrolor.make.demo10;

public class HeaderPrinter {
    /**
     * Writes the literal plus a line separator through System.out. Each further call, to this
     * method or to any other printHeader method, adds one more identical line.
     */
    public static void printHeader1(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader2(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader3(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader4(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader5(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader6(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader7(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader8(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader9(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Phsocg91387");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Phsocg91387");
    }

    /**
     * Last of the numbered run. It behaves exactly like printHeader1, and editing its literal
     * would make it the only method whose output differs.
     */
    public static void printHeader30(String[] args) {
        System.out.println("Phsocg91387");
    }

}
