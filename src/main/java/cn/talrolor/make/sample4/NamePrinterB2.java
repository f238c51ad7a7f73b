/*
 * Four static methods, printName01 through printName04, each print the same literal line to
 * System.out and ignore their String[] argument.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB2 {
    public static void printName01(String[] args) {
        System.out.println("Wsbavp81455");
    }

    public static void printName02(String[] args) {
        System.out.println("Wsbavp81455");
    }

    public static void printName03(String[] args) {
        System.out.println("Wsbavp81455");
    }

    public static void printName04(String[] args) {
        System.out.println("Wsbavp81455");
    }
}
