/*
 * Holds static methods, each writing the same fixed string and a line separator to System.out.
 * Output depends on nothing passed in or stored, so each call is independent: results do not
 * depend on call order, prior calls or the calling thread. Output goes wherever System.out points
 * at call time, which System.setOut can redirect.
 */
package cn.talrolor.make.demo3;

public class GreetingsBeta {

    /**
     * Though shaped like a main method, the name differs, so the JVM will not launch it as an
     * entry point; it runs only when called directly.
     */
    public static void printGreeting01(String [] s) {
        // println appends the platform line separator after the text, so repeated calls put each
        // string on its own line.
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting02(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting03(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting04(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting05(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting06(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting07(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting08(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting09(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting10(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting11(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting12(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting13(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting14(String [] s) {
        System.out.println("Hvplsx42078");
    }

    /**
     * printGreeting16 is declared ahead of printGreeting15; callers bind by name, so declaration
     * order changes nothing.
     */
    public static void printGreeting16(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting15(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting17(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting18(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting19(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting20(String [] s) {
        // PrintStream.println does not throw IOException; a write failure only sets an error flag
        // that checkError reports, so callers see no exception here.
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting21(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting22(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting23(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting24(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting25(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting26(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting27(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting28(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting29(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting30(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting31(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting32(String [] s) {
        System.out.println("Hvplsx42078");
    }

    public static void printGreeting33(String [] s) {
        // The literal is a compile-time constant, so every call prints the identical interned
        // String instance.
        System.out.println("Hvplsx42078");
    }

}
