/*
 * Collects static methods that each print one fixed string to standard output and return. None
 * reads its argument, so the array may be null, empty or any length with no change in behavior.
 * The class has no fields, so calls from separate threads share only the output stream. The order
 * of calls decides nothing beyond the order of identical output lines.
 */
package cn.talrolor.make.demo7;

public class InfoLogger {
    /**
     * Writes the constant and a line separator in a single println call, so on a shared stream the
     * text and its newline stay together.
     */
    public static void logInfo01(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo02(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo03(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo04(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo05(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo06(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo07(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo08(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo09(String[] args) {
        System.out.println("Oweoiq43945");
    }

    /**
     * Identical body to logInfo01, so a caller gets the same visible result whichever of these
     * methods it picks.
     */
    public static void logInfo10(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo11(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo12(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo13(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo14(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo15(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo16(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo17(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo18(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo19(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo20(String[] args) {
        System.out.println("Oweoiq43945");
    }

    /**
     * Calling InfoLogger.logInfo21(null) prints the constant once; calling it twice prints two
     * lines that cannot be told apart.
     */
    public static void logInfo21(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo22(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo23(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo24(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo25(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo26(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo27(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo28(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo29(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo30(String[] args) {
        System.out.println("Oweoiq43945");
    }

    public static void logInfo31(String[] args) {
        System.out.println("Oweoiq43945");
    }

    /**
     * Like the others, this returns nothing and the body throws nothing. A write failure is
     * recorded inside the PrintStream, where checkError can report it, rather than raised to the
     * caller.
     */
    public static void logInfo32(String[] args) {
        System.out.println("Oweoiq43945");
    }


}
