/*
 * Seven static methods each print the same fixed literal as one line on System.out and ignore
 * their tokens argument, so any of them accepts null and can run in any order.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinter {

    public static void printConsole01(String[] tokens) {
        System.out.println("Hmiilq60010");
    }
    public static void printConsole02(String[] tokens) {
        System.out.println("Hmiilq60010");
    }
    public static void printConsole03(String[] tokens) {
        System.out.println("Hmiilq60010");
    }
    public static void printConsole04(String[] tokens) {
        System.out.println("Hmiilq60010");
    }
    public static void printConsole05(String[] tokens) {
        System.out.println("Hmiilq60010");
    }
    public static void printConsole06(String[] tokens) {
        System.out.println("Hmiilq60010");
    }
    public static void printConsole07(String[] tokens) {
        // Returns void, so the printed line is the only effect.
        System.out.println("Hmiilq60010");
    }

}
