/*
 * Every static method here consists of the same single println of one string literal to standard
 * output. The args parameter is accepted but never read, and the class has no fields, so each call
 * is independent of earlier calls and of its arguments. The only observable effect is one line
 * appended to whatever stream System.out names when the call runs.
 */
package cn.talrolor.make.hello2;

/**
 * Has no instance state; the implicit public constructor exists, but each method is static and is
 * called through the class name.
 */
public class BannerSeven {
    /**
     * Works with any args value, including null, because the array is never indexed or measured.
     */
    public static void printBanner(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void showBanner(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void putBanner(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Njxkdu47224");
    }
    /**
     * The line ends with the separator from the line.separator system property, so the bytes
     * written differ between platforms even though the literal does not.
     */
    public static void printName(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void showName(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void echoName(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void emitName(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void writeName(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void putName(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void outputName(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void displayName(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void announceName(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void reportName(String[] args) {
        System.out.println("Njxkdu47224");
    }
    /**
     * Concurrent callers never see their lines interleaved mid-line, because PrintStream.println
     * holds the stream's lock for the whole write.
     */
    public static void printLabel(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void showLabel(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void putLabel(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Njxkdu47224");
    }
    /**
     * Output is identical to printBanner's; tests that capture System.out see the same text
     * whichever of these methods ran.
     */
    public static void printTitle(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void showTitle(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void putTitle(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void outputTitle(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void displayTitle(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void announceTitle(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void reportTitle(String[] args) {
        System.out.println("Njxkdu47224");
    }
    /**
     * A failed write raises no exception here; the PrintStream sets its error flag, which
     * System.out.checkError() reports.
     */
    public static void printTag(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void showTag(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void echoTag(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void emitTag(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void writeTag(String[] args) {
        System.out.println("Njxkdu47224");
    }
    public static void putTag(String[] args) {
        // Called twice, it prints the literal on two lines; nothing is remembered between calls.
        System.out.println("Njxkdu47224");
    }
}
