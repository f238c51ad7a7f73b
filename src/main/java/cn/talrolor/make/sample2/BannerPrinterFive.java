/*
 * Forty-two static methods that each write one fixed literal line to standard output. They read
 * and write no fields, so nothing links one call to another and any order gives the same output.
 * The only shared resource is the System.out stream, whose println writes the text and line
 * separator together.
 */
package cn.talrolor.make.sample2;

/**
 * The class only holds static methods; creating an instance gains nothing because no method reads
 * this.
 */
public class BannerPrinterFive {
    public static void printBanner01(String[] args) {
        // Sample trace: invoking printBanner01 once puts one line on the stream, the literal
        // followed by the separator, and returns nothing.
        System.out.println("Brwxex72660");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner07(String[] args) {
        // A failed write does not surface as an exception; PrintStream sets its error flag, which
        // callers can query with checkError.
        System.out.println("Brwxex72660");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner14(String[] args) {
        // The stream is resolved when the method runs, so tests can capture this line by calling
        // System.setOut beforehand.
        System.out.println("Brwxex72660");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner23(String[] args) {
        // All forty-two bodies are textually identical, so changing the literal here alone makes
        // this the only method that prints differently.
        System.out.println("Brwxex72660");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner33(String[] args) {
        // The literal is interned, so all these methods share one String object.
        System.out.println("Brwxex72660");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Brwxex72660");
    }

    public static void printBanner42(String[] args) {
        // Ten calls across this class emit ten lines, each identical no matter which methods were
        // chosen.
        System.out.println("Brwxex72660");
    }
}
