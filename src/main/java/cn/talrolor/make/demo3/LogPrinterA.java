/*
 * Twenty-five static methods that each print the same fixed string literal as one line on
 * System.out. The class keeps no fields and reads no input, so calls are independent and may come
 * in any order or from any thread. Printing is their only effect.
 */
package cn.talrolor.make.demo3;

public class LogPrinterA {
    /**
     * The args parameter is not read, so passing null, an empty array or real arguments makes no
     * difference.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Nrydlj72750");
    }

    /**
     * The numeric suffix does not change the result: printClassName01 followed by printClassName10
     * prints the literal twice, as two identical lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Nrydlj72750");
    }

    /**
     * On Android, text written to System.out is forwarded to logcat, so each call shows up there
     * as one line.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Nrydlj72750");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Nrydlj72750");
    }

    /**
     * Each method holds its own copy of the literal, so editing this one changes only this
     * method's output; the other twenty-four still print the original.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Nrydlj72750");
    }
}
