/*
 * A holder of 29 static methods, printLine01 to printLine29, that each write the same fixed text
 * as one line to standard output. None of them reads its argument, returns a value or keeps state,
 * so calls can come in any order and repeat freely. Each call adds one identical line.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares no fields or constructor, so Java supplies a public no-argument constructor.
 * An instance gains nothing, because every member is static.
 */
public class LinePrinterA {

    /**
     * The args array is never read, so passing null or an empty array behaves exactly like passing
     * any other array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine02(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine03(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine04(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine05(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine06(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine07(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine08(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine09(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine10(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine11(String[] args) {
        System.out.println("Emwljn3319");
    }

    /**
     * The output goes to the current System.out, which System.setOut can redirect and which on
     * Android feeds the system log. println adds the line separator after the text.
     */
    public static void printLine12(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine13(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine14(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine15(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine16(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine17(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine18(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine19(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine20(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine21(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine22(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine23(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine24(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine25(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine26(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine27(String[] args) {
        System.out.println("Emwljn3319");
    }

    public static void printLine28(String[] args) {
        System.out.println("Emwljn3319");
    }

    /**
     * Because the literal is written out separately in each method, changing the printed text
     * means editing all 29 methods. Java still stores the equal literals as one shared String
     * object.
     */
    public static void printLine29(String[] args) {
        System.out.println("Emwljn3319");
    }

}
