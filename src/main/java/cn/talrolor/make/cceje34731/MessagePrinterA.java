/*
 * Holds static methods that each write the same fixed line to standard output and return nothing.
 * None of them reads its argument or keeps any state, so they can be called in any order, any
 * number of times, with any array or null.
 */
package cn.talrolor.make.cceje34731;

public class MessagePrinterA {
    /**
     * Output is the literal plus the platform line separator, sent to whatever stream System.out
     * holds at call time.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Adsiob31668");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Adsiob31668");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Adsiob31668");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Adsiob31668");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Adsiob31668");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Adsiob31668");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Adsiob31668");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Adsiob31668");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Adsiob31668");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Adsiob31668");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Adsiob31668");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Adsiob31668");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Adsiob31668");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Adsiob31668");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Adsiob31668");
    }
    /**
     * As with its siblings, output alone cannot tell a caller which of these methods ran, since
     * all print identical text.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Adsiob31668");
    }
}
