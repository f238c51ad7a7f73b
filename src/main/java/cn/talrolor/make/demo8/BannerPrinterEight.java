/*
 * Prints one fixed line of text to standard output from each of twenty static methods, and all
 * twenty print the same literal. The methods share no fields and never call one another, so any
 * subset can run in any order. Calling all twenty in turn writes twenty identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods live here, so callers reach them through the class name without creating an
 * instance.
 */
public class BannerPrinterEight {

    /**
     * The String array signature looks like an entry point, but the JVM launches only a method
     * named main. This runs only when called directly, and any array, null or empty, gives the
     * same line.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the platform line separator, so each call finishes its
        // own line.
        System.out.println("Wijeew52292");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine10(String[] args) {
        // The output goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut redirects this call and every sibling.
        System.out.println("Wijeew52292");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wijeew52292");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wijeew52292");
    }

}
