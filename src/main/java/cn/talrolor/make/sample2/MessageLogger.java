/*
 * Prints one fixed line from each of five static methods that share one literal, with no state,
 * return value or dependence on the argument.
 */
package cn.talrolor.make.sample2;

/**
 * 向控制台打印固定文本的工具类
 */
public class MessageLogger {
    public static void logMessage01(String[] args) {
        System.out.println("Rnaaeg20632");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Rnaaeg20632");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Rnaaeg20632");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Rnaaeg20632");
    }

    public static void logMessage05(String[] args) {
        // Needs no instance, and null args is accepted because the parameter is never used.
        System.out.println("Rnaaeg20632");
    }
}
