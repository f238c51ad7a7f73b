/*
 * Provides static methods that each write one and the same fixed string literal to standard
 * output, followed by a line separator. No method reads its args parameter or any field, and the
 * class keeps no state. The methods may therefore be called in any order and any number of times,
 * and each call gives the same visible result. They differ only in their names.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields and no declared constructor, so callers reach every method through the class
 * name and never need an instance.
 */
public class BannerPrinter {

    /**
     * A null, empty or filled args array prints the same line, because the array is never
     * dereferenced.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printBanner(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printHeader(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printFooter(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printTitle(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printSummary(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printStatus(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printDetails(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printTrace(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printReport(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printNotice(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printMessage(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printLabel(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printText(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printVersion(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printOutput(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printInfo(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printLine(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printBlock(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printRecord(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printEntry(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printItem(String[] args) {
        System.out.println("Mobinb17899");
    }

    public static void printTag(String[] args) {
        System.out.println("Mobinb17899");
    }

    /**
     * Like each method above, this returns nothing; its only effect is a single println on
     * System.out.
     */
    public static void printMark(String[] args) {
        System.out.println("Mobinb17899");
    }

}
