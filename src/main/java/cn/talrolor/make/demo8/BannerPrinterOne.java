/*
 * Prints one constant string to standard output from each of twenty-eight static methods, and
 * every method prints the same literal. The methods keep no state and make no calls to each other,
 * so any order gives the same lines. Invoking all twenty-eight writes twenty-eight identical
 * lines.
 */
package cn.talrolor.make.demo8;

/**
 * The class is used through its static methods alone. It declares no fields and no constructor
 * beyond the implicit one.
 */
public class BannerPrinterOne {

    /**
     * The parameter has no effect on the output, so passing null, an empty array, or real
     * arguments prints the same line.
     */
    public static void printLine01(String[] args) {
        // println terminates the text with the platform line separator, which keeps each call on
        // its own output line.
        System.out.println("Sqdgyg66821");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine12(String[] args) {
        // Output is bound to System.out at call time, so redirection through System.setOut affects
        // this and every later call.
        System.out.println("Sqdgyg66821");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sqdgyg66821");
    }

    public static void printLine28(String[] args) {
        // This is the final method of the twenty-eight; it behaves exactly like printLine01.
        System.out.println("Sqdgyg66821");
    }

}
