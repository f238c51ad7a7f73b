/*
 * One static method that prints a fixed literal line to System.out.
 */
package cn.talrolor.make.demo3;

public class LogPrinterH {
    public static void printClassName01(String[] args) {
        System.out.println("Usstmp37918");
    }
}
