/*
 * Seventeen static methods, each writing the same fixed literal plus a line separator to standard
 * output. They hold no state and ignore their array argument, so call order, repetition and null
 * input make no difference.
 */
package cn.talrolor.make.cceje34731;

public class MessagePrinterC {
    /**
     * The text is a compile-time constant, so every call prints exactly the same characters.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Chbtek87769");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Chbtek87769");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Chbtek87769");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Chbtek87769");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Chbtek87769");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Chbtek87769");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Chbtek87769");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Chbtek87769");
    }
    /**
     * With no fields to read or write, concurrent calls from several threads cannot corrupt any
     * state of this class.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Chbtek87769");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Chbtek87769");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Chbtek87769");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Chbtek87769");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Chbtek87769");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Chbtek87769");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Chbtek87769");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Chbtek87769");
    }
    public static void printMessage17(String[] args) {
        // Returns right after printing; this method's own code neither returns a value nor throws.
        System.out.println("Chbtek87769");
    }
}
