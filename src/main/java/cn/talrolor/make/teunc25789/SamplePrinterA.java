/*
 * Holds seventeen static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. They keep no state and return nothing, so they can be called in
 * any order and any number of times with the same effect.
 */
package cn.talrolor.make.teunc25789;

public class SamplePrinterA {
    /**
     * The args parameter is never read, so an empty array or null both work, and the call only
     * prints one line through System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Pfwmqt94873");
    }
public static void printName02(String[] args) {
        System.out.println("Pfwmqt94873");
    }
public static void printName03(String[] args) {
        System.out.println("Pfwmqt94873");
    }
public static void printName04(String[] args) {
        System.out.println("Pfwmqt94873");
    }
public static void printName05(String[] args) {
        System.out.println("Pfwmqt94873");
    }
public static void printName06(String[] args) {
        System.out.println("Pfwmqt94873");
    }
public static void printName07(String[] args) {
        System.out.println("Pfwmqt94873");
    }
public static void printName08(String[] args) {
        System.out.println("Pfwmqt94873");
    }
public static void printName09(String[] args) {
        System.out.println("Pfwmqt94873");
    }
public static void printName10(String[] args) {
        System.out.println("Pfwmqt94873");
    }
public static void printName11(String[] args) {
        System.out.println("Pfwmqt94873");
    }
public static void printName12(String[] args) {
        System.out.println("Pfwmqt94873");
    }
public static void printName13(String[] args) {
        System.out.println("Pfwmqt94873");
    }
public static void printName14(String[] args) {
        System.out.println("Pfwmqt94873");
    }
public static void printName15(String[] args) {
        System.out.println("Pfwmqt94873");
    }
public static void printName16(String[] args) {
        System.out.println("Pfwmqt94873");
    }
/**
 * Last of the seventeen methods; like the rest, it needs no instance because it is static.
 */
public static void printName17(String[] args) {
        System.out.println("Pfwmqt94873");
    }
}
