/*
 * Writes one fixed line of text to standard output for each call. All 26 static methods print the
 * same literal, so the output alone never shows which method ran. The methods keep no state and
 * none calls another, so they can run in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static methods and declares no constructor, so the compiler adds a public no-argument
 * one, but no instance is needed to call anything here.
 */
public class NamePrinterFive2 {
    /**
     * The args parameter is never read, so a null array, an empty array and a full one all give
     * the same output; println ends the text with the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine2(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine3(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine4(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine5(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine6(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine7(String[] args) {
        System.out.println("Gmigbc30662");
    }
    /**
     * The text goes to whatever stream System.out points at when the call runs, so an earlier
     * System.setOut call sends it somewhere else.
     */
    public static void printLine8(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine9(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine20(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine21(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine22(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine23(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine24(String[] args) {
        System.out.println("Gmigbc30662");
    }
    public static void printLine25(String[] args) {
        System.out.println("Gmigbc30662");
    }
    /**
     * Last of the 26 methods; removing or adding one leaves the others unaffected, since they
     * share no fields and make no calls to each other.
     */
    public static void printLine26(String[] args) {
        System.out.println("Gmigbc30662");
    }
}
