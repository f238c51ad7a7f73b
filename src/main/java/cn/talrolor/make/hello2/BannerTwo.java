/*
 * A constant string is written to standard output by every static method, each with an identical
 * single-line body. Args are ignored and no fields exist, so each call just adds one line,
 * independent of earlier calls and of call order.
 */
package cn.talrolor.make.hello2;

public class BannerTwo {
    /**
     * Accepts null for args without failing, because the array is never dereferenced.
     */
    public static void printBanner(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    public static void showBanner(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    public static void putBanner(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    /**
     * Output goes to the current System.out, so a stream installed with System.setOut receives
     * this line.
     */
    public static void printName(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    public static void showName(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    public static void echoName(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    public static void emitName(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    public static void writeName(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    public static void putName(String[] args) {
        System.out.println("Lpgbwu54340");
    }
    /**
     * println ends the line with the platform separator and reports write failures only through
     * checkError, not through exceptions.
     */
    public static void outputName(String[] args) {
        System.out.println("Lpgbwu54340");
    }
}
