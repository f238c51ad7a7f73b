/*
 * A holder of fifteen static methods that each write one identical literal line to standard
 * output. With no fields, the methods share no state, need no instance and can run in any order,
 * each call producing exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * 打印类型H
 */
public class NamePrinterEta {
    /**
     * args is ignored, so passing null or an empty array still prints the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Xyskir56623");
    }

    public static void printName02(String[] args) {
        System.out.println("Xyskir56623");
    }

    public static void printName03(String[] args) {
        System.out.println("Xyskir56623");
    }

    public static void printName04(String[] args) {
        System.out.println("Xyskir56623");
    }

    public static void printName05(String[] args) {
        System.out.println("Xyskir56623");
    }

    public static void printName06(String[] args) {
        System.out.println("Xyskir56623");
    }

    public static void printName07(String[] args) {
        System.out.println("Xyskir56623");
    }

    public static void printName08(String[] args) {
        System.out.println("Xyskir56623");
    }

    public static void printName09(String[] args) {
        System.out.println("Xyskir56623");
    }

    public static void printName10(String[] args) {
        System.out.println("Xyskir56623");
    }

    public static void printName11(String[] args) {
        System.out.println("Xyskir56623");
    }

    public static void printName12(String[] args) {
        System.out.println("Xyskir56623");
    }

    public static void printName13(String[] args) {
        System.out.println("Xyskir56623");
    }

    public static void printName14(String[] args) {
        System.out.println("Xyskir56623");
    }

    /**
     * Last numbered method; its output cannot be distinguished from that of printName01.
     */
    public static void printName15(String[] args) {
        System.out.println("Xyskir56623");
    }

}
