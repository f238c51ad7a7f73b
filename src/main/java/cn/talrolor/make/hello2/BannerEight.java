/*
 * Prints one fixed line to standard output from any of a set of static methods, each of which
 * ignores its argument array and writes the same string literal. No method reads or writes a
 * field, so there is no shared state and no call order to keep. Calls can be made in any sequence
 * and any number of times, and each one adds exactly one line to whatever stream System.out refers
 * to at that moment.
 */
package cn.talrolor.make.hello2;

/**
 * The class has only static members plus the implicit public no-argument constructor, so callers
 * use the class name and never need an instance.
 */
public class BannerEight {
    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void showBanner(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Oipyxs21576");
    }
    /**
     * Writes the literal and then the platform line separator, so on a system whose separator is a
     * carriage return plus line feed, the output ends in those two characters.
     */
    public static void putBanner(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void printName(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void showName(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void echoName(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void emitName(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void writeName(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void putName(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void outputName(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void displayName(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void announceName(String[] args) {
        System.out.println("Oipyxs21576");
    }
    /**
     * Resolves System.out at call time, so a stream installed earlier with System.setOut receives
     * the line instead of the console.
     */
    public static void reportName(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void printLabel(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void showLabel(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void putLabel(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Oipyxs21576");
    }
    public static void printTitle(String[] args) {
        System.out.println("Oipyxs21576");
    }
    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag
     * that the caller can test with System.out.checkError().
     */
    public static void showTitle(String[] args) {
        System.out.println("Oipyxs21576");
    }
}
