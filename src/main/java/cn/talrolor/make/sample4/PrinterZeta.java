/*
 * Prints the same fixed text line to standard output from five static methods that ignore their
 * argument and share no state, so they run in any order.
 */
package cn.talrolor.make.sample4;

public class PrinterZeta{
    public static void printName01(String[] args) {
        System.out.println("Dqwtss50110");
    }
    public static void printName02(String[] args) {
        System.out.println("Dqwtss50110");
    }
    public static void printName03(String[] args) {
        System.out.println("Dqwtss50110");
    }
    public static void printName04(String[] args) {
        System.out.println("Dqwtss50110");
    }
    public static void printName05(String[] args) {
        System.out.println("Dqwtss50110");
    }
}
