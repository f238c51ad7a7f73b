/*
 * Provides static methods that each print one fixed string to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo2;

public class ImageHelper {
    
    /**
     * Prints 11 characters and a line separator; null args is fine.
     */
    public static void printTag1(String[] args) {
        System.out.println("Kgsbqa78898");
    }
    public static void printTag2(String[] args) {
        System.out.println("Kgsbqa78898");
    }
    public static void printTag3(String[] args) {
        System.out.println("Kgsbqa78898");
    }
}
