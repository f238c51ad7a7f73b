/*
 * Static methods that each print one fixed string literal, the same in every method of this class,
 * to standard output. There are no fields, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.hello2;

public class NameLoggerA {

    /**
     * Prints the literal and a line separator. The args array is not read, so any argument,
     * including null, gives one identical line.
     */
    public static void logName01(String[] args) { System.out.println("Omeeoh30003"); }

    public static void logName02(String[] args) { System.out.println("Omeeoh30003"); }

    public static void logName03(String[] args) { System.out.println("Omeeoh30003"); }

    public static void logName04(String[] args) { System.out.println("Omeeoh30003"); }

    public static void logName05(String[] args) { System.out.println("Omeeoh30003"); }

    public static void logName06(String[] args) { System.out.println("Omeeoh30003"); }

    public static void logName07(String[] args) { System.out.println("Omeeoh30003"); }

    public static void logName08(String[] args) { System.out.println("Omeeoh30003"); }

    public static void logName09(String[] args) { System.out.println("Omeeoh30003"); }

    public static void logName10(String[] args) { System.out.println("Omeeoh30003"); }

    public static void logName11(String[] args) { System.out.println("Omeeoh30003"); }

    public static void logName12(String[] args) { System.out.println("Omeeoh30003"); }

    public static void logName13(String[] args) { System.out.println("Omeeoh30003"); }

    public static void logName14(String[] args) { System.out.println("Omeeoh30003"); }

    public static void logName15(String[] args) { System.out.println("Omeeoh30003"); }

    public static void logName16(String[] args) { System.out.println("Omeeoh30003"); }

}
