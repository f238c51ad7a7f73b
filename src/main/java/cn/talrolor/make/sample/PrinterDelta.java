/*
 * Provides stateless static helpers, each writing the same fixed text plus a line separator to
 * System.out. Because nothing is shared or remembered, any helper may be called any number of
 * times, in any order, with the same result.
 */
package cn.talrolor.make.sample;

public class PrinterDelta {
    /**
     * The output does not depend on args: null, empty and filled arrays all print the one line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Johwha48534");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Johwha48534");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Johwha48534");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Johwha48534");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Johwha48534");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Johwha48534");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Johwha48534");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Johwha48534");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Johwha48534");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Johwha48534");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Johwha48534");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Johwha48534");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Johwha48534");
    }
    /**
     * Nothing in this class looks the helpers up by number, so renaming or removing one affects
     * only its callers.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Johwha48534");
    }
}
