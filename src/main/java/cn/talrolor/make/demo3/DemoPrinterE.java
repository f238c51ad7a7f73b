/*
 * Provides seven static methods that each print the fixed literal "Xdfqmm96428" on standard output
 * as one line, with no state and no calls between them.
 */
package cn.talrolor.make.demo3;

/**
 * 打印工具E
 */
public class DemoPrinterE {

    public static void printLine01(String[] args) {
        // args is not read, so null or empty input prints the same line.
        System.out.println("Xdfqmm96428");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xdfqmm96428");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xdfqmm96428");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xdfqmm96428");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xdfqmm96428");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xdfqmm96428");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xdfqmm96428");
    }

}
