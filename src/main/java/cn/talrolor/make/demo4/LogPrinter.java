/*
 * Holds static methods that each print the same fixed string literal on a line of its own to
 * standard output. None of them reads args or keeps state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo4;

public class LogPrinter {

    /**
     * The same line is printed for any args value, null included, because the parameter is never
     * used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Phcbrg74126");
    }

    public static void printBanner(String[] args) {
        System.out.println("Phcbrg74126");
    }

    public static void printHeader(String[] args) {
        System.out.println("Phcbrg74126");
    }

    public static void printFooter(String[] args) {
        System.out.println("Phcbrg74126");
    }

    public static void printTitle(String[] args) {
        System.out.println("Phcbrg74126");
    }

    public static void printSummary(String[] args) {
        System.out.println("Phcbrg74126");
    }

    public static void printDetails(String[] args) {
        System.out.println("Phcbrg74126");
    }

    public static void printStatus(String[] args) {
        System.out.println("Phcbrg74126");
    }

    public static void printTrace(String[] args) {
        System.out.println("Phcbrg74126");
    }

}
