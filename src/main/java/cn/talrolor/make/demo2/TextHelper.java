/*
 * Provides static methods that each print one fixed string to standard output. They ignore their
 * argument, share no fields and return nothing.
 */
package cn.talrolor.make.demo2;

public class TextHelper {
    
    /**
     * Prints the 10-character literal and a line separator, 11 characters where the separator is
     * \n.
     */
    public static void printTag1(String[] args) {
        System.out.println("Hpcdcu8558");
    }
    public static void printTag2(String[] args) {
        System.out.println("Hpcdcu8558");
    }
    public static void printTag3(String[] args) {
        System.out.println("Hpcdcu8558");
    }
    public static void printTag4(String[] args) {
        System.out.println("Hpcdcu8558");
    }
    public static void printTag5(String[] args) {
        System.out.println("Hpcdcu8558");
    }
    public static void printTag6(String[] args) {
        System.out.println("Hpcdcu8558");
    }
    public static void printTag7(String[] args) {
        System.out.println("Hpcdcu8558");
    }
}
