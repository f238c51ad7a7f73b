/*
 * Provides static printing methods that each send one fixed string and a line separator to
 * System.out. Every method body is that single println, with no field, branch or return value, so
 * callers may use any method interchangeably and in any order. The output target is whatever
 * System.out refers to at call time.
 */
package cn.talrolor.make.demo3;

public class GreetingsZeta {

    /**
     * Works with any array, including null or empty, because the output never depends on it.
     */
    public static void printGreeting01(String [] s) {
        // PrintStream.println throws no checked exception, so callers need no try block; failures
        // only set the stream's error flag.
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting02(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting03(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting04(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting05(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting06(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting07(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting08(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting09(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting10(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting11(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting12(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting13(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting14(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting15(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting16(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting17(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting18(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting19(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting20(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting21(String [] s) {
        System.out.println("Iywgsl3480");
    }

    /**
     * printGreeting23 precedes printGreeting22 in the source; Java binds calls by name and
     * signature, so this order has no effect.
     */
    public static void printGreeting23(String [] s) {
        System.out.println("Iywgsl3480");
    }

    /**
     * Gives the same output as every other method here: one copy of the string per call.
     */
    public static void printGreeting22(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting24(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting25(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting26(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting27(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting28(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting29(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting30(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting31(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting32(String [] s) {
        System.out.println("Iywgsl3480");
    }

    public static void printGreeting33(String [] s) {
        System.out.println("Iywgsl3480");
    }

    /**
     * Each name here has a single String[] form, so a call with any other argument type will not
     * compile.
     */
    public static void printGreeting34(String [] s) {
        // Calling it twice prints two identical lines; nothing suppresses repeats.
        System.out.println("Iywgsl3480");
    }

}
