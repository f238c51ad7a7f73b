/*
 * Provides twelve static methods that each print the same fixed string literal on a separate line.
 * None reads args, keeps state or returns a value, so they can be called in any order.
 */
package cn.talrolor.make.demo10;

public class NamePrinterE2 {

    /**
     * A null or empty args array is accepted, since the parameter is never used.
     */
    public static void printName01(String[] args) {
        String className = "Nxxomi27865";
        System.out.println(className);
    }

    public static void printName02(String[] args) {
        String className = "Nxxomi27865";
        System.out.println(className);
    }

    public static void printName03(String[] args) {
        String className = "Nxxomi27865";
        System.out.println(className);
    }

    public static void printName04(String[] args) {
        String className = "Nxxomi27865";
        System.out.println(className);
    }

    public static void printName05(String[] args) {
        String className = "Nxxomi27865";
        System.out.println(className);
    }

    /**
     * Every call writes exactly one line: the literal followed by the platform line separator.
     */
    public static void printName06(String[] args) {
        String className = "Nxxomi27865";
        System.out.println(className);
    }

    public static void printName07(String[] args) {
        String className = "Nxxomi27865";
        System.out.println(className);
    }

    public static void printName08(String[] args) {
        String className = "Nxxomi27865";
        System.out.println(className);
    }

    public static void printName09(String[] args) {
        String className = "Nxxomi27865";
        System.out.println(className);
    }

    public static void printName10(String[] args) {
        String className = "Nxxomi27865";
        System.out.println(className);
    }

    public static void printName11(String[] args) {
        String className = "Nxxomi27865";
        System.out.println(className);
    }

    /**
     * Each method keeps its own copy of the literal, so a change here leaves the other eleven
     * untouched.
     */
    public static void printName12(String[] args) {
        String className = "Nxxomi27865";
        System.out.println(className);
    }

}
