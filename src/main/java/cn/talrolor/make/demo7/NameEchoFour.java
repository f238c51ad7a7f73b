/*
 * Prints one fixed text literal as one line on standard output from static methods that each do
 * the same thing. No fields exist and no method reads its parameter, so results never depend on
 * call order, arguments or earlier calls. Because every method prints the same text, the output
 * alone cannot show which method was called.
 */
package cn.talrolor.make.demo7;

public class NameEchoFour {

    /**
     * The args parameter is never used, so passing null is allowed and prints the same line.
     */
    public static void echoName01(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName02(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName03(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName04(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName05(String[] args) {
        // Each call writes one complete line followed by the platform line separator.
        System.out.println("Dnmvyy44904");
    }

    public static void echoName06(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName07(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName08(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName09(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName10(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName11(String[] args) {
        // println is synchronized on the stream, so calls from several threads print whole lines
        // in an order that is not fixed.
        System.out.println("Dnmvyy44904");
    }

    public static void echoName12(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName13(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName14(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName15(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName16(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName17(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName18(String[] args) {
        // Write failures do not raise exceptions; PrintStream only sets an error flag that
        // checkError() reports.
        System.out.println("Dnmvyy44904");
    }

    public static void echoName19(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName20(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName21(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName22(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName23(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName24(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName25(String[] args) {
        // The output stream is read at call time, so a System.setOut elsewhere sends this line to
        // the new stream.
        System.out.println("Dnmvyy44904");
    }

    public static void echoName26(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName27(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName28(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName29(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName30(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName31(String[] args) {
        // The literal is a compile-time constant, so each call prints the same interned String and
        // allocates no text.
        System.out.println("Dnmvyy44904");
    }

    public static void echoName32(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName33(String[] args) {
        System.out.println("Dnmvyy44904");
    }

    public static void echoName34(String[] args) {
        // Nothing is returned, so callers can confirm the call only by reading the output.
        System.out.println("Dnmvyy44904");
    }

}
