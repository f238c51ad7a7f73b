/*
 * Defines thirty-four static methods, printName01 to printName34, that each print one fixed string
 * literal and a line separator to standard output. The class has no fields, so the methods share
 * no state and depend on no earlier call. Each call produces exactly one line of output and
 * returns nothing, so repeated or reordered calls just repeat that line.
 */
package cn.talrolor.make.teunc25789;

public class SamplePrinterD {
    /**
     * The args array is never read, so printName01(new String[0]) and printName01(null) print the
     * same single line.
     */
    public static void printName01(String[] args) {
        // The output goes to whatever stream System.out refers to at call time, normally the
        // process's standard output.
        System.out.println("Ryhvyh52358");
    }
public static void printName02(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName03(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName04(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName05(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName06(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName07(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName08(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName09(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName10(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName11(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName12(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName13(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName14(String[] args) {
        System.out.println("Ryhvyh52358");
    }
/**
 * Like every method here, this one touches no shared field, so it can be called from any thread
 * without setup.
 */
public static void printName15(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName16(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName17(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName18(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName19(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName20(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName21(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName22(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName23(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName24(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName25(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName26(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName27(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName28(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName29(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName30(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName31(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName32(String[] args) {
        System.out.println("Ryhvyh52358");
    }
public static void printName33(String[] args) {
        System.out.println("Ryhvyh52358");
    }
/**
 * Last of the thirty-four methods. A new method added here would follow the same pattern of an
 * ignored args parameter and a single println.
 */
public static void printName34(String[] args) {
        System.out.println("Ryhvyh52358");
    }
}
