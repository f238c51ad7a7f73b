/*
 * Prints one fixed text line to standard output from thirty-three static methods, echoName01
 * through echoName33, and each writes the same literal. Nothing is shared between calls and
 * nothing is returned, so the methods within the class are interchangeable and differ only in
 * name. Callers choose the printed text by choosing the class, not the method number, since every
 * method in a class prints the same thing.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields and only static methods, so there is no state to set up before any call.
 */
public class TextEchoThree {
    /**
     * The parameter type matches a launcher entry point, but the method name keeps the launcher
     * from using it. args is never read, so null is allowed.
     */
    public static void echoName01(String[] args) {
        // PrintStream.println throws no checked exception, because write errors are recorded
        // inside the stream instead of being thrown, so this call never reports a failure to its
        // caller.
        System.out.println("Xwbhgw48889");
    }

    public static void echoName02(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName03(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName04(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName05(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName06(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName07(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName08(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName09(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName10(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName11(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName12(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName13(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName14(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName15(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName16(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName17(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName18(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName19(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName20(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName21(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName22(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName23(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName24(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName25(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName26(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName27(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName28(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName29(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName30(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName31(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    public static void echoName32(String[] args) {
        System.out.println("Xwbhgw48889");
    }

    /**
     * echoName33 is the highest number here, so code that calls echoName34 or above on this class
     * does not compile.
     */
    public static void echoName33(String[] args) {
        System.out.println("Xwbhgw48889");
    }
}
