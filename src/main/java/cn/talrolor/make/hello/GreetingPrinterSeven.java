/*
 * Offers four static methods that print one fixed string literal to standard output each time they
 * are called, ignoring their args.
 */
package cn.talrolor.make.hello;

public class GreetingPrinterSeven {
    public static void printGreeting1(String[] args) {
        System.out.println("Otouom59940");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Otouom59940");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Otouom59940");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Otouom59940");
    }
}
