/*
 * Prints one fixed text literal as a single line on standard output from static methods that all
 * do the same work. The class holds no fields and the methods never read their parameter, so the
 * output is the same for every argument and every call order. No instance is needed to use any of
 * them. Since all methods print identical text, logs cannot show which method produced a given
 * line.
 */
package cn.talrolor.make.demo7;

public class NameEchoOne {

    /**
     * The args array is ignored entirely, so null, empty and non-empty arrays all give the same
     * result.
     */
    public static void echoName01(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName02(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName03(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName04(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName05(String[] args) {
        // Two calls print two identical lines; nothing is cached between calls.
        System.out.println("Arxvac59791");
    }

    public static void echoName06(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName07(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName08(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName09(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName10(String[] args) {
        // PrintStream synchronizes println, so concurrent calls produce whole lines whose order
        // across threads is not fixed.
        System.out.println("Arxvac59791");
    }

    public static void echoName11(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName12(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName13(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName14(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName15(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName16(String[] args) {
        // A failed write does not throw here; PrintStream sets an error flag instead, which
        // checkError() reports.
        System.out.println("Arxvac59791");
    }

    public static void echoName17(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName18(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName19(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName20(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName21(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName22(String[] args) {
        // The method writes to whatever System.out refers to when it runs, so redirecting
        // System.out elsewhere changes where this line goes.
        System.out.println("Arxvac59791");
    }

    public static void echoName23(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName24(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName25(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName26(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName27(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName28(String[] args) {
        // The name is not main, so no launcher runs this method as an entry point.
        System.out.println("Arxvac59791");
    }

    public static void echoName29(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName30(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName31(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName32(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName33(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName34(String[] args) {
        // Changing the printed literal here affects only this method, as each method holds its own
        // copy.
        System.out.println("Arxvac59791");
    }

    public static void echoName35(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName36(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName37(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName38(String[] args) {
        System.out.println("Arxvac59791");
    }

    public static void echoName39(String[] args) {
        // No value is returned, so the only sign that the call happened is the printed line.
        System.out.println("Arxvac59791");
    }

}
