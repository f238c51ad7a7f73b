/*
 * Provides 14 static methods that each print the fixed literal "Wpdijg72765" to standard output as
 * one line. None of them keeps state or calls another, so they may be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo3;

/**
 * 打印工具D
 */
public class DemoPrinterD {

    public static void printLine01(String[] args) {
        // Output is independent of args, so null or an empty array still produces the line.
        System.out.println("Wpdijg72765");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wpdijg72765");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wpdijg72765");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wpdijg72765");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wpdijg72765");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wpdijg72765");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wpdijg72765");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wpdijg72765");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wpdijg72765");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wpdijg72765");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wpdijg72765");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wpdijg72765");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wpdijg72765");
    }

    public static void printLine14(String[] args) {
        // Each method has its own copy of the literal; editing it here changes only this method.
        System.out.println("Wpdijg72765");
    }

}
