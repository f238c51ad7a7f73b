/*
 * Six static methods, each printing the same fixed line to standard output regardless of the array
 * passed, with no shared state or required call order.
 */
package cn.talrolor.make.demo5;

public class ListPrinter {
    public static void printLine01(String[] ss) {
        System.out.println("Bpnhis745");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Bpnhis745");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Bpnhis745");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Bpnhis745");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Bpnhis745");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Bpnhis745");
    }
}
