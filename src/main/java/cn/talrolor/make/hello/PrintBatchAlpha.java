/*
 * Prints a fixed text line to standard output from each of thirty static methods, and every one of
 * them prints the same literal without reading its String[] argument. The methods keep no state
 * and call nothing but System.out.println. They can therefore run in any order and any number of
 * times. Each call adds exactly one line, so the printed lines follow the order of the calls.
 */
package cn.talrolor.make.hello;

/**
 * Declares only static methods and no fields, so callers invoke the methods on the class itself
 * and an instance would carry nothing.
 */
public class PrintBatchAlpha {
    /**
     * The ss parameter is never read, so passing null, an empty array or a filled array gives the
     * same result: one line is printed and nothing is thrown.
     */
    public static void emitLine01(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine02(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine03(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine04(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine05(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine06(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine07(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine08(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine09(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine10(String[] ss) {
        // Output goes to whatever stream System.out refers to at call time, so a System.setOut
        // call made earlier redirects this line too.
        System.out.println("Poppxl53727");
    }
    public static void emitLine11(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine12(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine13(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine14(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine15(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine16(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine17(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine18(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine19(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine20(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine21(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine22(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine23(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine24(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine25(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine26(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine27(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine28(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine29(String[] ss) {
        System.out.println("Poppxl53727");
    }
    public static void emitLine30(String[] ss) {
        // Last of the thirty methods, with a body identical to emitLine01 through emitLine29, so
        // their printed output cannot be told apart.
        System.out.println("Poppxl53727");
    }
}
