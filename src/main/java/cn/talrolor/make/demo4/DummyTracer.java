/*
 * Contains thirty static methods whose only effect is to print one fixed line to standard output.
 * They hold no state between calls and none calls another, so nothing constrains call order, and
 * running all thirty prints the same line thirty times.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields, and relies on the compiler-supplied public constructor.
 */
public class DummyTracer {
    /**
     * Being public and static, it can be called as DummyTracer.traceStep01(...) from any package
     * without creating an object.
     */
    public static void traceStep01(String[] args) {
        // println appends System.lineSeparator(), a newline on Unix-like systems and a carriage
        // return plus newline on Windows, so the number of bytes per printed line differs by
        // platform.
        System.out.println("Elgnti80624");
    }

    public static void traceStep02(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep03(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep04(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep05(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep06(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep07(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep08(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep09(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep10(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep11(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep12(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep13(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep14(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep15(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep16(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep17(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep18(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep19(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep20(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep21(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep22(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep23(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep24(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep25(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep26(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep27(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep28(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep29(String[] args) {
        System.out.println("Elgnti80624");
    }

    public static void traceStep30(String[] args) {
        // Thirtieth step; as with the others, its only observable effect is the printed line, so
        // removing it changes nothing else in this class.
        System.out.println("Elgnti80624");
    }
}
