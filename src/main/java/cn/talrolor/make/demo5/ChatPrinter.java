/*
 * Holds static methods that each print the same fixed line to standard output; they keep no state,
 * call no other method here and can run in any order.
 */
package cn.talrolor.make.demo5;

public class ChatPrinter {
    
    /**
     * args is never read, so null is accepted and prints the same line.
     */
    public static void printChat01(String[] args) {
        System.out.println("Qanrlh39507");
    }
    
    public static void printChat02(String[] args) {
        System.out.println("Qanrlh39507");
    }
    
    public static void printChat03(String[] args) {
        System.out.println("Qanrlh39507");
    }
    
    public static void printChat04(String[] args) {
        System.out.println("Qanrlh39507");
    }
    
    public static void printChat05(String[] args) {
        System.out.println("Qanrlh39507");
    }
    
    public static void printChat06(String[] args) {
        System.out.println("Qanrlh39507");
    }
    
    public static void printChat07(String[] args) {
        System.out.println("Qanrlh39507");
    }
}
