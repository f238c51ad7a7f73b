/*
 * Provides three stateless static methods that each print the fixed literal "Xskydu1711" as one
 * line, regardless of args.
 */
package cn.talrolor.make.demo3;

/**
 * 打印工具F
 */
public class DemoPrinterF {

    public static void printLine01(String[] args) {
        System.out.println("Xskydu1711");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xskydu1711");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xskydu1711");
    }

}
