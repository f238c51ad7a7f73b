/*
 * Eleven static methods each print one fixed string literal as a single line to standard output
 * and ignore their data argument. They share no state, so call order does not matter and no
 * instance is needed.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and only the implicit constructor.
 */
public class TagPrinterEpsilon {
    public static void printTag01(String[] data) {
        System.out.println("Kfpveq4755");
    }
    public static void printTag02(String[] data) {
        System.out.println("Kfpveq4755");
    }
    public static void printTag03(String[] data) {
        System.out.println("Kfpveq4755");
    }
    public static void printTag04(String[] data) {
        System.out.println("Kfpveq4755");
    }
    public static void printTag05(String[] data) {
        System.out.println("Kfpveq4755");
    }
    public static void printTag06(String[] data) {
        System.out.println("Kfpveq4755");
    }
    public static void printTag07(String[] data) {
        System.out.println("Kfpveq4755");
    }
    public static void printTag08(String[] data) {
        System.out.println("Kfpveq4755");
    }
    public static void printTag09(String[] data) {
        System.out.println("Kfpveq4755");
    }
    /**
     * The output is the same for a null array, an empty array or a filled one, since data is never
     * read.
     */
    public static void printTag10(String[] data) {
        System.out.println("Kfpveq4755");
    }
    /**
     * Each call appends exactly one line, so repeated calls repeat the literal line by line.
     */
    public static void printTag11(String[] data) {
        System.out.println("Kfpveq4755");
    }
}
