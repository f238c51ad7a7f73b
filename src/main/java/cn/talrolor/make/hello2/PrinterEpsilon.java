/*
 * Static methods that each write the fixed line Juwyse49415 to standard output, with no shared
 * state and no use of their arguments.
 */
package cn.talrolor.make.hello2;

public class PrinterEpsilon {
    /**
     * args is ignored, so null or any array produces the same single line.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Juwyse49415");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Juwyse49415");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Juwyse49415");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Juwyse49415");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Juwyse49415");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Juwyse49415");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Juwyse49415");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Juwyse49415");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Juwyse49415");
    }
    /**
     * println is synchronized, so concurrent callers each get a whole line.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Juwyse49415");
    }
}
