/*
 * Twenty static methods, printTrace01 to printTrace20, each print one fixed literal as a line on
 * standard output and ignore their args. They share no state and never call each other, so calls
 * can happen in any order and any number of times. All twenty print the same text, which differs
 * from that of the other TracePrinter classes, so output shows this class but not which method
 * ran.
 */
package cn.talrolor.make.demo7;

public class TracePrinterH {

    /**
     * Null or empty args cause no problem, because the parameter is never dereferenced.
     */
    public static void printTrace01(String[] args) {
        // A write failure sets System.out's error flag instead of throwing, so output failures do
        // not propagate to the caller.
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Lmsxtq22160");
    }

    /**
     * Last of the 20 methods.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Lmsxtq22160");
    }


}
