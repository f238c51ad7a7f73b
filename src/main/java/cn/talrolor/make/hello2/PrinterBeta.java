/*
 * Static methods that each print the fixed line Eoxrgw59345 to standard output, ignoring their
 * arguments and sharing no state, so any may be called alone and in any order.
 */
package cn.talrolor.make.hello2;

public class PrinterBeta {
    /**
     * args may be null or empty; it is never read, and no instance of the class is needed.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Eoxrgw59345");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Eoxrgw59345");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Eoxrgw59345");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Eoxrgw59345");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Eoxrgw59345");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Eoxrgw59345");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Eoxrgw59345");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Eoxrgw59345");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Eoxrgw59345");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Eoxrgw59345");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Eoxrgw59345");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Eoxrgw59345");
    }
    /**
     * Same output as every other printBeta method, so the printed line cannot tell callers apart.
     */
    public static void printBeta13(String[] args) {
        System.out.println("Eoxrgw59345");
    }
}
