/*
 * Each static method writes one constant line to standard output, and every method prints the same
 * string literal whatever name is used to reach it. The argument array is passed in but never
 * touched, and there are no fields, so output does not depend on earlier calls or on call order.
 */
package cn.talrolor.make.hello2;

/**
 * Holds no state; every member is static, and the class can be loaded and used without creating an
 * object.
 */
public class BannerFive {
    /**
     * Passing null as args is fine, since the body never dereferences the array.
     */
    public static void printBanner(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void showBanner(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void putBanner(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Mtobaw97296");
    }
    /**
     * PrintStream.println is synchronized on the stream, so when several threads call these
     * methods at once, each line comes out whole rather than mixed with another.
     */
    public static void printName(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void showName(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void echoName(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void emitName(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void writeName(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void putName(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void outputName(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void displayName(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void announceName(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void reportName(String[] args) {
        System.out.println("Mtobaw97296");
    }
    /**
     * Prints the same text as printBanner and printName; switching between these methods changes
     * nothing in the output.
     */
    public static void printLabel(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void showLabel(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void putLabel(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Mtobaw97296");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Mtobaw97296");
    }
    /**
     * One call gives one line: the literal followed by the value of the line.separator property.
     */
    public static void printTitle(String[] args) {
        System.out.println("Mtobaw97296");
    }
}
