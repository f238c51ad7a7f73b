/*
 * Holds 27 static methods, printName01 through printName27, each printing the same fixed literal
 * line to standard output. The String[] argument is never read, so the output does not depend on
 * what is passed, including null. The class has no fields, so calls keep no state between them and
 * their order does not matter. Because these are not named main, the JVM will not use any of them
 * as a launch entry point even though their parameter list matches one.
 */
package cn.talrolor.make.sample4;

public class NamePrinterD2 {
    /**
     * Each call writes one line to the current System.out and returns, with no return value to
     * check.
     */
    public static void printName01(String[] args) {
        System.out.println("Yihvcw18552");
    }

    /**
     * Same body as printName01, so a caller gets the same output whichever numbered method it
     * picks.
     */
    public static void printName02(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName03(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName04(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName05(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName06(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName07(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName08(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName09(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName10(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName11(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName12(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName13(String[] args) {
        System.out.println("Yihvcw18552");
    }

    /**
     * Repeated calls are independent, so each one prints another copy of the line.
     */
    public static void printName14(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName15(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName16(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName17(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName18(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName19(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName20(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName21(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName22(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName23(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName24(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName25(String[] args) {
        System.out.println("Yihvcw18552");
    }

    public static void printName26(String[] args) {
        System.out.println("Yihvcw18552");
    }

    /**
     * This is the last method in the run of 27, and it behaves like every other method in the
     * class.
     */
    public static void printName27(String[] args) {
        System.out.println("Yihvcw18552");
    }
}
