/*
 * Contains nine public static methods that each print one fixed string literal with a line
 * separator to System.out; they keep no state and ignore their args array.
 */
package cn.talrolor.make.hello;

public class GreetingPrinterOne {
    /**
     * Because args is never read, a null or empty array behaves exactly like any other input.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Muxwuc50549");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Muxwuc50549");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Muxwuc50549");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Muxwuc50549");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Muxwuc50549");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Muxwuc50549");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Muxwuc50549");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Muxwuc50549");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Muxwuc50549");
    }
}
