/*
 * Provides static methods that each print one identical fixed string literal to standard output,
 * followed by a line separator. Because no method reads args or any field, every call is
 * independent of the ones before it. Callers can invoke them in any order or repeat them freely,
 * and the output stays the same.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields and no declared constructor here, so all members are used statically through
 * the class name.
 */
public class StatusPrinter {

    /**
     * Output does not vary with args; null, empty and filled arrays all print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printBanner(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printHeader(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printFooter(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printTitle(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printSummary(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printDetails(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printStatus(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printTrace(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printReport(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printNotice(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printMessage(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printVersion(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printOutput(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printInfo(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printLine(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printBlock(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printRecord(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printEntry(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printItem(String[] args) {
        System.out.println("Ragvum31256");
    }

    public static void printText(String[] args) {
        System.out.println("Ragvum31256");
    }

    /**
     * Like every other method in the class, this one returns nothing, and its only observable
     * effect is a single line on System.out.
     */
    public static void printSignature(String[] args) {
        System.out.println("Ragvum31256");
    }

}
