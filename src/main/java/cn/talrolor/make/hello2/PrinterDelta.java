/*
 * Static methods that each print the fixed line Jpblrt84523 once per call, reading no arguments
 * and keeping no state.
 */
package cn.talrolor.make.hello2;

public class PrinterDelta {
    public static void printDelta01(String[] args) {
        System.out.println("Jpblrt84523");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Jpblrt84523");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Jpblrt84523");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Jpblrt84523");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Jpblrt84523");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Jpblrt84523");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Jpblrt84523");
    }
    /**
     * Output matches the other printDelta methods exactly, so which one ran is not visible in it.
     */
    public static void printDelta08(String[] args) {
        System.out.println("Jpblrt84523");
    }
}
