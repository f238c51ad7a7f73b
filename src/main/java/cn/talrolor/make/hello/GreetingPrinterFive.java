/*
 * Provides five static methods that each write one fixed string literal and a line separator to
 * System.out, ignoring their args array, so null is accepted.
 */
package cn.talrolor.make.hello;

public class GreetingPrinterFive {
    public static void printGreeting1(String[] args) {
        System.out.println("Ntfqpj21337");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Ntfqpj21337");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Ntfqpj21337");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Ntfqpj21337");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Ntfqpj21337");
    }
}
