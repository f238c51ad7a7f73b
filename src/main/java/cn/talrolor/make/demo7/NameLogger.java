/*
 * Holds static methods that each print the same fixed string to standard output and ignore their
 * String array argument. With no fields and no return values, repeated calls only add identical
 * lines.
 */
package cn.talrolor.make.demo7;

public class NameLogger {
    /**
     * Because args is never touched, passing null does not throw here.
     */
    public static void logName01(String[] args) {
        System.out.println("Lphqdw47457");
    }

    public static void logName02(String[] args) {
        System.out.println("Lphqdw47457");
    }

    public static void logName03(String[] args) {
        System.out.println("Lphqdw47457");
    }

    public static void logName04(String[] args) {
        System.out.println("Lphqdw47457");
    }

    public static void logName05(String[] args) {
        System.out.println("Lphqdw47457");
    }

    public static void logName06(String[] args) {
        System.out.println("Lphqdw47457");
    }

    public static void logName07(String[] args) {
        System.out.println("Lphqdw47457");
    }

    public static void logName08(String[] args) {
        System.out.println("Lphqdw47457");
    }

    public static void logName09(String[] args) {
        System.out.println("Lphqdw47457");
    }

    /**
     * On Android, System.out is routed by the platform to the log rather than to a terminal.
     */
    public static void logName10(String[] args) {
        System.out.println("Lphqdw47457");
    }

    public static void logName11(String[] args) {
        System.out.println("Lphqdw47457");
    }

    public static void logName12(String[] args) {
        System.out.println("Lphqdw47457");
    }

    public static void logName13(String[] args) {
        System.out.println("Lphqdw47457");
    }

    /**
     * Final variant; its output cannot be told apart from that of logName01.
     */
    public static void logName14(String[] args) {
        System.out.println("Lphqdw47457");
    }


}
