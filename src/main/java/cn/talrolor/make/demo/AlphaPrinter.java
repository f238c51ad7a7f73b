/*
 * Holds 46 static methods that each write one fixed literal, plus a line separator, to standard
 * output and return nothing. None of them reads its args parameter, so a full array, an empty one
 * or null all give the same line. The class has no fields, so the methods share no state and may
 * be called in any order and any number of times. Each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo;

/**
 * 输出：Aqpamr13240
 */
public class AlphaPrinter {
    /**
     * The String[] parameter has the shape of a main method, but because the method is not named
     * main the JVM will never start a program through it. It runs only when other code calls it
     * directly, as AlphaPrinter.printName01(anything).
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so the bytes written end in a newline or a
        // carriage return and newline depending on where the code runs. System.out is one shared
        // stream, so calls made from different threads reach it in no fixed order.
        System.out.println("Aqpamr13240");
    }

    public static void printName02(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName03(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName04(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName05(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName06(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName07(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName08(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName09(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName10(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName11(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName12(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName13(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName14(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName15(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName16(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName17(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName18(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName19(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName20(String[] args) {
        System.out.println("Aqpamr13240");
    }

    /**
     * Each method keeps its own copy of the literal rather than reading a shared constant. Editing
     * the text here alone would make this method print something different from all its siblings.
     */
    public static void printName21(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName22(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName23(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName24(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName25(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName26(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName27(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName28(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName29(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName30(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName31(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName32(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName33(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName34(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName35(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName36(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName37(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName38(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName39(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName40(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName41(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName42(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName43(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName44(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName45(String[] args) {
        System.out.println("Aqpamr13240");
    }

    public static void printName46(String[] args) {
        // The numbered run ends here. Nothing in the class looks methods up by their number, so
        // adding or removing one needs no other change in this file.
        System.out.println("Aqpamr13240");
    }

}
