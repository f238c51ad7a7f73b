/*
 * Collects static methods that each print one fixed string, followed by a line separator, to
 * standard output. Nothing is shared between them and no field exists. The array parameter is not
 * read, so a call's output never depends on earlier calls, argument contents or order. Redirecting
 * System.out before a call changes where its line lands.
 */
package cn.talrolor.make.demo3;

public class GreetingsGamma {

    /**
     * Callable before or without creating an instance, as no constructor work or field is
     * involved.
     */
    public static void printGreeting01(String [] s) {
        // The string literal is interned by the JVM, so every method here prints the same String
        // object.
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting02(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting03(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting04(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting05(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting06(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting07(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting08(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting09(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting10(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting11(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting12(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting13(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting14(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting15(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting16(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting17(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting18(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting19(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting20(String [] s) {
        // A write error does not surface here; PrintStream catches it and only sets the flag that
        // checkError returns.
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting21(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting22(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting23(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting24(String [] s) {
        System.out.println("Icmvvn70571");
    }

    /**
     * Numbering skips from 24 to 26 here; printGreeting25 is declared at the end of the class, and
     * since Java binds calls by name, its position does not matter.
     */
    public static void printGreeting26(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting27(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting28(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting29(String [] s) {
        System.out.println("Icmvvn70571");
    }

    public static void printGreeting30(String [] s) {
        System.out.println("Icmvvn70571");
    }

    /**
     * Behaves exactly like its siblings; the array is accepted but not read, so null is fine.
     */
    public static void printGreeting25(String [] s) {
        System.out.println("Icmvvn70571");
    }

}
