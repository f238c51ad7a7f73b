/*
 * Provides 14 static methods that each write the fixed literal "Vxhcln44902" to standard output as
 * one line. They hold no state and do not call one another, so call order and repetition make no
 * difference beyond repeating the line.
 */
package cn.talrolor.make.demo3;

/**
 * 打印工具C
 */
public class DemoPrinterC {

    public static void printLine01(String[] args) {
        // args does not change the output; null or empty still prints one line.
        System.out.println("Vxhcln44902");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vxhcln44902");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vxhcln44902");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vxhcln44902");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vxhcln44902");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vxhcln44902");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vxhcln44902");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vxhcln44902");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vxhcln44902");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vxhcln44902");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vxhcln44902");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vxhcln44902");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vxhcln44902");
    }

    public static void printLine14(String[] args) {
        // The literal is repeated per method, so a change here affects only this method.
        System.out.println("Vxhcln44902");
    }

}
