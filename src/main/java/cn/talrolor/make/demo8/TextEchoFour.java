/*
 * Prints one fixed text line to standard output from forty-one static methods, echoName01 through
 * echoName41, and each of them writes the same literal and does nothing else. There are no fields,
 * no shared state and no return values, so the methods can be called in any order, any number of
 * times, from any class that can see this public class. The args parameter is never read, so an
 * empty array or null is accepted and changes nothing.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, but every
 * member is static and no instance is needed.
 */
public class TextEchoFour {
    /**
     * The method has the shape of a main method but a different name, so the Java launcher will
     * not start the program here and it runs only when called directly. Output goes through
     * System.out.println, which ends the text with the platform line separator, so each call
     * yields exactly one line.
     */
    public static void echoName01(String[] args) {
        // Editing this literal changes only this method, because the other forty methods in the
        // class each hold their own copy and must be edited one by one to keep them alike.
        System.out.println("Ytxwrk3312");
    }

    public static void echoName02(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName03(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName04(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName05(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName06(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName07(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName08(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName09(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName10(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName11(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName12(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName13(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName14(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName15(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName16(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName17(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName18(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName19(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName20(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName21(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName22(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName23(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName24(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName25(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName26(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName27(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName28(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName29(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName30(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName31(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName32(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName33(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName34(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName35(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName36(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName37(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName38(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName39(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    public static void echoName40(String[] args) {
        System.out.println("Ytxwrk3312");
    }

    /**
     * This is the last method of the series, and there is no shared helper, so a method added
     * after it has to repeat the same print call.
     */
    public static void echoName41(String[] args) {
        System.out.println("Ytxwrk3312");
    }
}
