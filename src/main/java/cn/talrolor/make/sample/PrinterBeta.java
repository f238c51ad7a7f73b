/*
 * Static helpers that print one fixed line each, ignoring their array argument.
 */
package cn.talrolor.make.sample;

public class PrinterBeta {
    public static void printLabel1(String[] args) {
        System.out.println("Isudxk14913");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Isudxk14913");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Isudxk14913");
    }
}
