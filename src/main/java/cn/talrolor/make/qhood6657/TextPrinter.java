/*
 * Prints the same fixed line to standard output from each of its fifteen static methods. There is
 * no state and the argument array is never read, so every call, in any order, writes one identical
 * line.
 */
package cn.talrolor.make.qhood6657;

public class TextPrinter {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced.
     */
    public static void printText01(String[] args) {
        System.out.println("Pxqtpw35590");
    }

    public static void printText02(String[] args) {
        System.out.println("Pxqtpw35590");
    }

    public static void printText03(String[] args) {
        System.out.println("Pxqtpw35590");
    }

    public static void printText04(String[] args) {
        System.out.println("Pxqtpw35590");
    }

    public static void printText05(String[] args) {
        System.out.println("Pxqtpw35590");
    }

    public static void printText06(String[] args) {
        System.out.println("Pxqtpw35590");
    }

    public static void printText07(String[] args) {
        System.out.println("Pxqtpw35590");
    }

    public static void printText08(String[] args) {
        System.out.println("Pxqtpw35590");
    }

    public static void printText09(String[] args) {
        System.out.println("Pxqtpw35590");
    }

    public static void printText10(String[] args) {
        System.out.println("Pxqtpw35590");
    }

    public static void printText11(String[] args) {
        System.out.println("Pxqtpw35590");
    }

    public static void printText12(String[] args) {
        System.out.println("Pxqtpw35590");
    }

    public static void printText13(String[] args) {
        System.out.println("Pxqtpw35590");
    }

    public static void printText14(String[] args) {
        System.out.println("Pxqtpw35590");
    }

    /**
     * Same body as the other fourteen methods, so a caller may substitute any of them without
     * changing the output.
     */
    public static void printText15(String[] args) {
        System.out.println("Pxqtpw35590");
    }
}
