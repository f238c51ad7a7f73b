/*
 * Provides static methods that each print the same fixed string to standard output; they take an
 * array they never read, return nothing and share no fields.
 */
package cn.talrolor.make.demo2;

public class CacheHelper {
    
    /**
     * Prints the 11-character literal and a line separator, 12 characters where the separator is
     * \n; each call adds one more line.
     */
    public static void printTag1(String[] args) {
        System.out.println("Nluoxf65474");
    }
    public static void printTag2(String[] args) {
        System.out.println("Nluoxf65474");
    }
    public static void printTag3(String[] args) {
        System.out.println("Nluoxf65474");
    }
    public static void printTag4(String[] args) {
        System.out.println("Nluoxf65474");
    }
    public static void printTag5(String[] args) {
        System.out.println("Nluoxf65474");
    }
    public static void printTag6(String[] args) {
        System.out.println("Nluoxf65474");
    }
}
