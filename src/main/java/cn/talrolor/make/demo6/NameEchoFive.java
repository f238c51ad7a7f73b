/*
 * Holds thirteen static methods, numbered 01 to 13, that each print the same fixed text literal on
 * standard output. The class has no fields and no instance methods, so the calls share no state
 * and can run in any order.
 */
package cn.talrolor.make.demo6;

public class NameEchoFive {
    /**
     * The printed text does not depend on args, so null or an empty array gives the same line.
     * Each method holds its own copy of the literal, so changing one leaves the rest unchanged.
     */
    public static void printName01(String[] args) {
        System.out.println("Lsyssj12926");
    }

    public static void printName02(String[] args) {
        System.out.println("Lsyssj12926");
    }

    public static void printName03(String[] args) {
        System.out.println("Lsyssj12926");
    }

    public static void printName04(String[] args) {
        System.out.println("Lsyssj12926");
    }

    public static void printName05(String[] args) {
        System.out.println("Lsyssj12926");
    }

    public static void printName06(String[] args) {
        System.out.println("Lsyssj12926");
    }

    public static void printName07(String[] args) {
        System.out.println("Lsyssj12926");
    }

    public static void printName08(String[] args) {
        System.out.println("Lsyssj12926");
    }

    public static void printName09(String[] args) {
        System.out.println("Lsyssj12926");
    }

    public static void printName10(String[] args) {
        System.out.println("Lsyssj12926");
    }

    public static void printName11(String[] args) {
        System.out.println("Lsyssj12926");
    }

    public static void printName12(String[] args) {
        System.out.println("Lsyssj12926");
    }

    public static void printName13(String[] args) {
        System.out.println("Lsyssj12926");
    }
}
