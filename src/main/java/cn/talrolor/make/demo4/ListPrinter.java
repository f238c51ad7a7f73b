/*
 * Supplies a long run of static methods that all behave the same way: each writes one fixed string
 * literal and a line separator to standard output. No method looks at args, and none touches a
 * field, because the class has none. Nothing passes between calls, so the methods can be mixed or
 * repeated in any order without changing what the next one prints. Only the method name tells one
 * call from another.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and declares no constructor; every member is static and is called
 * through the class name.
 */
public class ListPrinter {

    /**
     * Since args is never read, passing null or an empty array prints exactly the same line as
     * passing real values.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printBanner(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printHeader(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printFooter(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printTitle(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printSummary(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printDetails(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printStatus(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printTrace(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printReport(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printNotice(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printMessage(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printLabel(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    /**
     * println goes through System.out, so the line lands wherever System.setOut last pointed the
     * standard output stream.
     */
    public static void printMark(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printVersion(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printOutput(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printInfo(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printLine(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printBlock(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printRecord(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printEntry(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printItem(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printText(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    /**
     * No input can make this fail. PrintStream does not throw on write errors; it records them
     * internally, where checkError can report them.
     */
    public static void printSign(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printTag(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printCaption(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printStamp(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printBadge(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printHeading(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printNotes(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printDigest(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printEcho(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    public static void printBrief(String[] args) {
        System.out.println("Nqcnwm82602");
    }

    /**
     * The last method follows the same rule as the rest: one call, one line of the same literal,
     * no return value.
     */
    public static void printMemo(String[] args) {
        System.out.println("Nqcnwm82602");
    }

}
