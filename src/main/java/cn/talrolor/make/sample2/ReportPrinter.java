/*
 * Prints one fixed line from each of five static methods that share one literal, hold no state and
 * ignore whatever array is passed.
 */
package cn.talrolor.make.sample2;

/**
 * 向控制台打印固定文本的工具类
 */
public class ReportPrinter {
    public static void printReport01(String[] args) {
        System.out.println("Qkqsem19458");
    }

    public static void printReport02(String[] args) {
        System.out.println("Qkqsem19458");
    }

    public static void printReport03(String[] args) {
        System.out.println("Qkqsem19458");
    }

    public static void printReport04(String[] args) {
        System.out.println("Qkqsem19458");
    }

    public static void printReport05(String[] args) {
        // Accepts null args, and running it repeatedly just repeats the same line.
        System.out.println("Qkqsem19458");
    }
}
