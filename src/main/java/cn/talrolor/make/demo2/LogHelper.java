/*
 * Provides static methods that each print one fixed string to standard output. They read no
 * argument and no shared field, so call order has no effect on what they print.
 */
package cn.talrolor.make.demo2;

public class LogHelper {
    
    /**
     * The output is the literal and a line separator, 12 characters where the separator is \n.
     */
    public static void printTag1(String[] args) {
        System.out.println("Ggtgvk61699");
    }
    public static void printTag2(String[] args) {
        System.out.println("Ggtgvk61699");
    }
    public static void printTag3(String[] args) {
        System.out.println("Ggtgvk61699");
    }
    public static void printTag4(String[] args) {
        System.out.println("Ggtgvk61699");
    }
    public static void printTag5(String[] args) {
        System.out.println("Ggtgvk61699");
    }
    public static void printTag6(String[] args) {
        System.out.println("Ggtgvk61699");
    }
    public static void printTag7(String[] args) {
        System.out.println("Ggtgvk61699");
    }
    public static void printTag8(String[] args) {
        System.out.println("Ggtgvk61699");
    }
    public static void printTag9(String[] args) {
        System.out.println("Ggtgvk61699");
    }
    /**
     * Because System.out is read at call time, redirecting it with System.setOut changes where
     * this line goes.
     */
    public static void printTag10(String[] args) {
        System.out.println("Ggtgvk61699");
    }
}
