/*
 * Provides 19 static methods that each write the same fixed literal, "Uxjhxu35894", to standard
 * output as a single line. The methods keep no state and do not call each other, so they can be
 * called in any order and any number of times with identical results.
 */
package cn.talrolor.make.demo3;

/**
 * 打印工具A
 */
public class DemoPrinterA {

    public static void printLine01(String[] args) {
        // args has no effect; null or an empty array still prints the one line.
        System.out.println("Uxjhxu35894");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine10(String[] args) {
        // Two calls produce two identical lines, since nothing is tracked between calls.
        System.out.println("Uxjhxu35894");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uxjhxu35894");
    }

    public static void printLine19(String[] args) {
        // The literal is written out in each method rather than shared, so editing it here changes
        // only this method's output.
        System.out.println("Uxjhxu35894");
    }

}
