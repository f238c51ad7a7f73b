/*
 * Provides static methods that each write the same literal line to standard output, with no shared
 * state and no calls between them, so their order does not matter.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter2 {
    
    /**
     * Output is independent of args; passing null or an empty array prints the same line, and each
     * call appends exactly one line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Pvjvlp76161");
    }
    
    public static void printEcho02(String[] args) {
        System.out.println("Pvjvlp76161");
    }
    
    public static void printEcho03(String[] args) {
        System.out.println("Pvjvlp76161");
    }
    
    public static void printEcho04(String[] args) {
        System.out.println("Pvjvlp76161");
    }
    
    public static void printEcho05(String[] args) {
        System.out.println("Pvjvlp76161");
    }
    
    public static void printEcho06(String[] args) {
        System.out.println("Pvjvlp76161");
    }
    
    public static void printEcho07(String[] args) {
        System.out.println("Pvjvlp76161");
    }
    
    public static void printEcho08(String[] args) {
        System.out.println("Pvjvlp76161");
    }
    
    public static void printEcho09(String[] args) {
        System.out.println("Pvjvlp76161");
    }
}
