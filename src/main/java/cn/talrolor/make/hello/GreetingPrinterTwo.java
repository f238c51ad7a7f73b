/*
 * Provides five static methods that each print one fixed string literal and a line separator to
 * System.out; the args arrays go unread, so null is accepted.
 */
package cn.talrolor.make.hello;

public class GreetingPrinterTwo {
    public static void printGreeting1(String[] args) {
        System.out.println("Mwcywj42585");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Mwcywj42585");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Mwcywj42585");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Mwcywj42585");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Mwcywj42585");
    }
}
