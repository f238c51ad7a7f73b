/*
 * Offers thirty static methods that each write one fixed line to standard output. They keep no
 * state and do not call each other, so call order is free, and every call yields the same single
 * line ending with the platform line separator.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so an instance made with the implicit constructor carries no data.
 */
public class DummyLogger {
    /**
     * Output goes through System.out, not a logging framework, so there are no levels, tags or
     * timestamps, and nothing filters it.
     */
    public static void logLine01(String[] args) {
        // Each method repeats this literal rather than sharing a constant, so editing the text
        // means editing all thirty bodies.
        System.out.println("Donefi76273");
    }

    public static void logLine02(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine03(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine04(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine05(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine06(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine07(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine08(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine09(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine10(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine11(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine12(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine13(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine14(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine15(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine16(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine17(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine18(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine19(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine20(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine21(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine22(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine23(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine24(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine25(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine26(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine27(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine28(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine29(String[] args) {
        System.out.println("Donefi76273");
    }

    public static void logLine30(String[] args) {
        // Thirtieth and final method; like the rest it returns void, so callers cannot learn
        // whether the write succeeded except through System.out.checkError().
        System.out.println("Donefi76273");
    }
}
