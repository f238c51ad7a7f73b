/*
 * A holder of nine static methods that all print one identical literal line to standard output. No
 * fields are present, so calls are independent and need no instance or ordering.
 */
package cn.talrolor.make.demo9;

/**
 * 打印类型D
 */
public class NamePrinterDelta {
    /**
     * args is never read; null, empty or long arrays all give one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Wacxbi83774");
    }

    public static void printName02(String[] args) {
        System.out.println("Wacxbi83774");
    }

    public static void printName03(String[] args) {
        System.out.println("Wacxbi83774");
    }

    public static void printName04(String[] args) {
        System.out.println("Wacxbi83774");
    }

    public static void printName05(String[] args) {
        System.out.println("Wacxbi83774");
    }

    public static void printName06(String[] args) {
        System.out.println("Wacxbi83774");
    }

    public static void printName07(String[] args) {
        System.out.println("Wacxbi83774");
    }

    public static void printName08(String[] args) {
        System.out.println("Wacxbi83774");
    }

    /**
     * Matches every earlier method here; three calls in a row print three identical lines.
     */
    public static void printName09(String[] args) {
        System.out.println("Wacxbi83774");
    }

}
