/*
 * Two static methods that each print Kuigtf17642 on one line, ignoring their arguments.
 */
package cn.talrolor.make.hello2;

public class PrinterZeta {
    public static void printZeta01(String[] args) {
        System.out.println("Kuigtf17642");
    }
    public static void printZeta02(String[] args) {
        System.out.println("Kuigtf17642");
    }
}
