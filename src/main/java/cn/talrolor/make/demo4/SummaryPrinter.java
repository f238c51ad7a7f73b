/*
 * Collects a large set of static methods that share one behaviour: each call writes the same fixed
 * string literal, followed by a line separator, to standard output. No method reads its args
 * parameter, and the class has no fields, so no state carries from one call to the next. Any order
 * or repetition of calls produces one identical line per call. Only the method names differ.
 */
package cn.talrolor.make.demo4;

/**
 * The class needs no instance, because every member is static and there are no fields to
 * initialise or share.
 */
public class SummaryPrinter {

    /**
     * Passing null, an empty array or real values gives the same printed line, since args is never
     * dereferenced.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printBanner(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printHeader(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printFooter(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printTitle(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printSummary(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printDetails(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printStatus(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printTrace(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printReport(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printNotice(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printMessage(String[] args) {
        System.out.println("Stcvbt60649");
    }

    /**
     * The text goes through System.out, so redirecting that stream with System.setOut changes
     * where this line appears, not what it says.
     */
    public static void printSignature(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printLabel(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printVersion(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printOutput(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printInfo(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printLine(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printBlock(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printRecord(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printEntry(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printItem(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printText(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printMark(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printTag(String[] args) {
        System.out.println("Stcvbt60649");
    }

    /**
     * A failed write raises no exception here. PrintStream keeps write errors to itself, and only
     * checkError reveals them.
     */
    public static void printCaption(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printStamp(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printBadge(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printHeading(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printNotes(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printDigest(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printEcho(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printBrief(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printMemo(String[] args) {
        System.out.println("Stcvbt60649");
    }

    /**
     * Each call adds exactly one line. Calling this method three times, for example, leaves three
     * identical lines in the output.
     */
    public static void printPreview(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printSnapshot(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printTicker(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printMotto(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printSign(String[] args) {
        System.out.println("Stcvbt60649");
    }

    public static void printEmblem(String[] args) {
        System.out.println("Stcvbt60649");
    }

    /**
     * The final method ends the set in the same way as the others: no return value, no input read,
     * one printed line.
     */
    public static void printPlacard(String[] args) {
        System.out.println("Stcvbt60649");
    }

}
