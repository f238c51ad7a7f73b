/*
 * Provides eight static methods that each write the fixed literal "Yxihdv58116" to standard output
 * as one line. They keep no state and do not call each other, so results do not depend on call
 * order.
 */
package cn.talrolor.make.demo3;

/**
 * 打印工具G
 */
public class DemoPrinterG {

    public static void printLine01(String[] args) {
        // The printed line is the same whether args is null, empty or filled.
        System.out.println("Yxihdv58116");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yxihdv58116");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yxihdv58116");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yxihdv58116");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yxihdv58116");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yxihdv58116");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yxihdv58116");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yxihdv58116");
    }

}
