/*
 * Groups static methods that each write one identical fixed string literal and a line separator to
 * standard output. None depends on args or on earlier calls, so any calling order gives the same
 * lines.
 */
package cn.talrolor.make.demo4;

public class MessagePrinter {

    /**
     * A null or empty args array is accepted and changes nothing, since the body never reads it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Oosqae43781");
    }

    public static void printBanner(String[] args) {
        System.out.println("Oosqae43781");
    }

    public static void printHeader(String[] args) {
        System.out.println("Oosqae43781");
    }

    public static void printFooter(String[] args) {
        System.out.println("Oosqae43781");
    }

    public static void printTitle(String[] args) {
        System.out.println("Oosqae43781");
    }

    public static void printSummary(String[] args) {
        System.out.println("Oosqae43781");
    }

    public static void printDetails(String[] args) {
        System.out.println("Oosqae43781");
    }

    public static void printStatus(String[] args) {
        System.out.println("Oosqae43781");
    }

    public static void printTrace(String[] args) {
        System.out.println("Oosqae43781");
    }

}
