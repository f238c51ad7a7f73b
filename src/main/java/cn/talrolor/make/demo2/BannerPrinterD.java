/*
 * Prints one unchanging line to standard output from a series of interchangeable static methods.
 * Each method takes a String[] it never reads, writes the same literal through System.out.println,
 * and returns nothing. No fields exist, so no call can influence a later one. A run of k calls, in
 * any mix of these methods, produces exactly k identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * The class is used through static calls only. With no instance state, it needs no construction or
 * setup before its methods are called.
 */
public class BannerPrinterD {

    /**
     * The output does not depend on args: passing null, an empty array or command-line arguments
     * makes no difference, because the parameter is never dereferenced.
     */
    public static void printBanner1(String[] args) {
        // The literal is printed followed by the line separator, so the output ends with a newline
        // and the next write starts on a fresh line.
        System.out.println("Dyjefe20852");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dyjefe20852");
    }

    /**
     * This method matches every other method in the class. Swapping a call to printBanner20 for
     * printBanner2 leaves the output unchanged.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Dyjefe20852");
    }

    /**
     * Every method here carries its own copy of the literal, so a change to the printed text has
     * to be applied to all of them to keep the output uniform.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Dyjefe20852");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Dyjefe20852");
    }

    /**
     * This is the final method in the series. No method in the class refers to another by name or
     * number, so removing or adding variants affects only callers elsewhere.
     */
    public static void printBanner44(String[] args) {
        // Output goes to whatever stream System.out currently refers to, including one installed
        // with System.setOut. Write errors stay inside the PrintStream and can be checked with
        // checkError instead of surfacing here.
        System.out.println("Dyjefe20852");
    }

}
