/*
 * A single fixed string goes to standard output from each of the static methods, which all share
 * the same body. The args array is ignored and no field exists. Calls may happen in any order,
 * from any thread and any number of times, and each produces exactly one line.
 */
package cn.talrolor.make.hello2;

/**
 * Static members only; no object is needed to reach any method.
 */
public class BannerSix {
    /**
     * args may be null or empty, because the body never reads it.
     */
    public static void printBanner(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void showBanner(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void putBanner(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Nfagmi44108");
    }
    /**
     * Writes to the stream held by System.out at the moment of the call, so redirecting with
     * System.setOut before calling captures this line.
     */
    public static void printName(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void showName(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void echoName(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void emitName(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void writeName(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void putName(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void outputName(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void displayName(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void announceName(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void reportName(String[] args) {
        System.out.println("Nfagmi44108");
    }
    /**
     * Same literal as the Banner and Name methods above; the method name does not alter the text.
     */
    public static void printLabel(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void showLabel(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void putLabel(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Nfagmi44108");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Nfagmi44108");
    }
    /**
     * println appends the platform line separator and never throws IOException; a write failure
     * only shows up through System.out.checkError().
     */
    public static void reportLabel(String[] args) {
        System.out.println("Nfagmi44108");
    }
}
