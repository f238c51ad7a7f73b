/*
 * Holds static helpers that each print the same fixed text on its own line to standard output.
 * They keep no state, so calls can come in any order and from any thread.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha {
    /**
     * args is never read, so null or any array gives the same output, one line per call.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ijioae79092");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ijioae79092");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ijioae79092");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ijioae79092");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ijioae79092");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ijioae79092");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ijioae79092");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ijioae79092");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ijioae79092");
    }
}
