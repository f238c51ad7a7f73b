/*
 * A holder of twenty-seven static methods, each writing the same literal text as one line to
 * standard output. No fields exist, so no state is shared between calls and none needs to be set
 * up first; the methods can be called through the class name in any order. Because every body is a
 * copy, changing the printed text means editing all of them.
 */
package cn.talrolor.make.demo9;

/**
 * 打印类型Z
 */
public class NamePrinterZeta {
    /**
     * args is not consulted, so null, empty or any-length arrays all lead to the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName02(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName03(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName04(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName05(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName06(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName07(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName08(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName09(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName10(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName11(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName12(String[] args) {
        System.out.println("Woiboq37792");
    }

    /**
     * Same output as printName01; nothing in the body depends on the method's number.
     */
    public static void printName13(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName14(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName15(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName16(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName17(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName18(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName19(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName20(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName21(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName22(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName23(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName24(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName25(String[] args) {
        System.out.println("Woiboq37792");
    }

    public static void printName26(String[] args) {
        System.out.println("Woiboq37792");
    }

    /**
     * Last numbered method; like the rest it is static, keeps nothing between calls and prints one
     * line per call.
     */
    public static void printName27(String[] args) {
        System.out.println("Woiboq37792");
    }

}
