/*
 * Holds three static methods that each print the same fixed text to standard output and ignore
 * their argument array.
 */
package cn.talrolor.make.demo;

public class MessageUtil {

    public static void printClassName1(String[] args) {
        System.out.println("Seoalx78488");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Seoalx78488");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Seoalx78488");
    }
}
