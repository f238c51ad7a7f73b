/*
 * Provides static methods that each print one fixed string to standard output. The argument array
 * is never read and the class has no fields, so the output of a call depends on nothing passed in
 * or done before. Because the methods are static, no instance is ever created or needed, and
 * callers can use them in any order. The printed line is their only effect: nothing is returned
 * and nothing is parsed.
 */
package cn.talrolor.make.demo2;

public class ParserHelper {
    
    /**
     * Prints the 11-character literal and then a line separator, 12 characters in all where the
     * separator is \n.
     */
    public static void printTag1(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag2(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag3(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag4(String[] args) {
        System.out.println("Ogttwe76190");
    }
    /**
     * A null args array is accepted, since the parameter is never dereferenced.
     */
    public static void printTag5(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag6(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag7(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag8(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag9(String[] args) {
        System.out.println("Ogttwe76190");
    }
    /**
     * Where the line goes is decided when the call runs, by the current System.out, so an earlier
     * System.setOut redirects it.
     */
    public static void printTag10(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag11(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag12(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag13(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag14(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag15(String[] args) {
        System.out.println("Ogttwe76190");
    }
    /**
     * PrintStream does not throw on a failed write; it sets an error flag that checkError()
     * exposes, so a failure here goes unnoticed unless someone asks.
     */
    public static void printTag16(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag17(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag18(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag19(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag20(String[] args) {
        System.out.println("Ogttwe76190");
    }
    /**
     * The parameter shape matches a program entry point, but the runtime only starts at a method
     * named main, so this one runs only when called directly.
     */
    public static void printTag21(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag22(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag23(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag24(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag25(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag26(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag27(String[] args) {
        System.out.println("Ogttwe76190");
    }
    /**
     * Two calls give two identical lines; there is no state that could make a later call differ.
     */
    public static void printTag28(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag29(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag30(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag31(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag32(String[] args) {
        System.out.println("Ogttwe76190");
    }
    /**
     * The ASCII literal takes one byte per character in UTF-8, so with a \n separator each call
     * writes 12 bytes.
     */
    public static void printTag33(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag34(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag35(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag36(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag37(String[] args) {
        System.out.println("Ogttwe76190");
    }
    public static void printTag38(String[] args) {
        // The numbering keeps method names unique, since same-named methods with identical
        // parameter types could not both be declared.
        System.out.println("Ogttwe76190");
    }
}
