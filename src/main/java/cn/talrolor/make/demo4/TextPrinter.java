/*
 * Defines static methods that each print one identical fixed string literal plus a line separator
 * to standard output. No method reads args, and there are no fields, so calls share nothing.
 * Running them in any order or any number of times gives one identical line per call. The methods
 * are told apart only by their names.
 */
package cn.talrolor.make.demo4;

/**
 * There is no declared constructor and there are no fields, so every method is called statically
 * through the class name.
 */
public class TextPrinter {

    /**
     * Because args is never read, a null or empty array prints the same line as any filled one.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printBanner(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printHeader(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printFooter(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printTitle(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printSummary(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printDetails(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printStatus(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printTrace(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printReport(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printNotice(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printMessage(String[] args) {
        System.out.println("Oigpkh9751");
    }

    /**
     * The line is written to whatever System.out currently is, so a stream installed with
     * System.setOut receives it instead of the console.
     */
    public static void printHeading(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printLabel(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printVersion(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printOutput(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printInfo(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printLine(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printBlock(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printRecord(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printEntry(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printItem(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printText(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printMark(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printTag(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printCaption(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printStamp(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printBadge(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printBrief(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printNotes(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printDigest(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printEcho(String[] args) {
        System.out.println("Oigpkh9751");
    }

    public static void printMemo(String[] args) {
        System.out.println("Oigpkh9751");
    }

    /**
     * Last in the class, this behaves like the rest: it returns nothing and prints one line. A
     * write failure does not throw, since PrintStream only records it for checkError.
     */
    public static void printSign(String[] args) {
        System.out.println("Oigpkh9751");
    }

}
