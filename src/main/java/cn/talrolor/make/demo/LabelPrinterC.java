/*
 * Prints one fixed label line to standard output from its single static method.
 */
package cn.talrolor.make.demo;

public class LabelPrinterC {

    public static void printLabel01(String[] args) {
        System.out.println("Jfiuxm36114");
    }
}
