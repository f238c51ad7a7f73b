/*
 * Thirteen static methods, printLine01 to printLine13, each write the fixed string "Slctmc39437"
 * as one line to standard output. No fields exist, so nothing is shared or needs to be set up
 * first.
 */
package cn.talrolor.make.sample;

public class LabelPrinterI {
    /**
     * Ignores args, null included; each call adds exactly one line to whatever stream System.out
     * currently holds.
     */
    public static void printLine01(String[] args) {
        System.out.println("Slctmc39437");
    }

    public static void printLine02(String[] args) {
        System.out.println("Slctmc39437");
    }

    public static void printLine03(String[] args) {
        System.out.println("Slctmc39437");
    }

    public static void printLine04(String[] args) {
        System.out.println("Slctmc39437");
    }

    public static void printLine05(String[] args) {
        System.out.println("Slctmc39437");
    }

    public static void printLine06(String[] args) {
        System.out.println("Slctmc39437");
    }

    public static void printLine07(String[] args) {
        System.out.println("Slctmc39437");
    }

    public static void printLine08(String[] args) {
        System.out.println("Slctmc39437");
    }

    public static void printLine09(String[] args) {
        System.out.println("Slctmc39437");
    }

    public static void printLine10(String[] args) {
        System.out.println("Slctmc39437");
    }

    public static void printLine11(String[] args) {
        System.out.println("Slctmc39437");
    }

    public static void printLine12(String[] args) {
        System.out.println("Slctmc39437");
    }

    /**
     * Calling this twice prints the same line twice, as no counter or state changes between calls.
     */
    public static void printLine13(String[] args) {
        System.out.println("Slctmc39437");
    }
}
