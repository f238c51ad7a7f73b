/*
 * Forty-three static methods that each print the same fixed literal as one line to standard
 * output. The class declares no fields, so the methods are independent: any order, any repetition
 * and any argument, null included, give the same kind of output. Each method holds its own copy of
 * the literal, so the text has to be edited in all forty-three places to change it everywhere.
 */
package cn.talrolor.make.demo10;

public class TitlePrinter {
    /**
     * A single call writes the literal followed by the line separator that println adds. Calling
     * printTitle1 and then printTitle2 writes two identical lines.
     */
    public static void printTitle1(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle6(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle7(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle8(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle9(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Prdxbs57451");
    }

    /**
     * Same body as its neighbours. No method in this class calls another, so each one can be
     * removed or renamed without affecting the rest.
     */
    public static void printTitle22(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle30(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle31(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle32(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle33(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle34(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle35(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle36(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle37(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle38(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle39(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle40(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle41(String[] args) {
        System.out.println("Prdxbs57451");
    }

    public static void printTitle42(String[] args) {
        System.out.println("Prdxbs57451");
    }

    /**
     * Last of the numbered run. Like the others, it writes exactly one line per call and reads
     * nothing from its argument.
     */
    public static void printTitle43(String[] args) {
        System.out.println("Prdxbs57451");
    }

}
