/*
 * Prints one fixed line to standard output from each of seventeen static methods, all with the
 * same literal. No method reads its argument, keeps state or returns a value, so the methods can
 * run in any order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.sample2;

/**
 * 控制台输出器类，向控制台打印固定文本
 */
public class ConsoleDumper {
    public static void dumpConsole01(String[] args) {
        // println appends the line separator, so every call adds exactly one line. The args array
        // is never dereferenced, so null, an empty array or a full array all give the same output.
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole02(String[] args) {
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole03(String[] args) {
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole04(String[] args) {
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole05(String[] args) {
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole06(String[] args) {
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole07(String[] args) {
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole08(String[] args) {
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole09(String[] args) {
        // The output goes to whatever stream System.out refers to at the moment of the call, so a
        // System.setOut made earlier redirects it.
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole10(String[] args) {
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole11(String[] args) {
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole12(String[] args) {
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole13(String[] args) {
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole14(String[] args) {
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole15(String[] args) {
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole16(String[] args) {
        System.out.println("Qojfmj60601");
    }

    public static void dumpConsole17(String[] args) {
        // Each method holds its own copy of the literal in source, so editing the text here
        // changes only this method's output.
        System.out.println("Qojfmj60601");
    }
}
