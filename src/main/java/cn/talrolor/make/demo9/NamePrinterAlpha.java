/*
 * A holder of fourteen static methods that each print one fixed literal line to standard output.
 * The class has no fields, so the methods share no state and can be called in any order without
 * creating an instance, through the implicit no-argument constructor or otherwise.
 */
package cn.talrolor.make.demo9;

/**
 * 打印类型A
 */
public class NamePrinterAlpha {
    /**
     * Writes the literal plus a line separator; args is not read, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Selmkj17691");
    }

    public static void printName02(String[] args) {
        System.out.println("Selmkj17691");
    }

    public static void printName03(String[] args) {
        System.out.println("Selmkj17691");
    }

    public static void printName04(String[] args) {
        System.out.println("Selmkj17691");
    }

    public static void printName05(String[] args) {
        System.out.println("Selmkj17691");
    }

    public static void printName06(String[] args) {
        System.out.println("Selmkj17691");
    }

    public static void printName07(String[] args) {
        System.out.println("Selmkj17691");
    }

    public static void printName08(String[] args) {
        System.out.println("Selmkj17691");
    }

    public static void printName09(String[] args) {
        System.out.println("Selmkj17691");
    }

    public static void printName10(String[] args) {
        System.out.println("Selmkj17691");
    }

    public static void printName11(String[] args) {
        System.out.println("Selmkj17691");
    }

    public static void printName12(String[] args) {
        System.out.println("Selmkj17691");
    }

    public static void printName13(String[] args) {
        System.out.println("Selmkj17691");
    }

    /**
     * Last of the numbered methods; its output matches printName01 exactly, so callers cannot tell
     * which one ran.
     */
    public static void printName14(String[] args) {
        System.out.println("Selmkj17691");
    }

}
