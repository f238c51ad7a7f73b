/*
 * Two static methods that each print the same fixed literal, ignoring args.
 */
package cn.talrolor.make.demo7;

public class TracePrinterF {

    public static void printTrace01(String[] args) {
        System.out.println("Kxubyj80676");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Kxubyj80676");
    }


}
