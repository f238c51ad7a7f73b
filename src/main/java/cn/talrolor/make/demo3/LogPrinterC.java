/*
 * Eighteen static methods that each write the same fixed string literal on one line of System.out.
 * They have no shared state and ignore their argument, so every method produces the same result
 * whenever it is called.
 */
package cn.talrolor.make.demo3;

public class LogPrinterC {
    /**
     * Passing null or an empty array for args works, because the parameter is never read.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Obsest86053");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Obsest86053");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Obsest86053");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Obsest86053");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Obsest86053");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Obsest86053");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Obsest86053");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Obsest86053");
    }

    /**
     * Each call writes the line once and returns nothing, so calling it in a loop of n passes
     * writes n identical lines.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Obsest86053");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Obsest86053");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Obsest86053");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Obsest86053");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Obsest86053");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Obsest86053");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Obsest86053");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Obsest86053");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Obsest86053");
    }

    /**
     * Changing the literal in one method does not affect the others, since each keeps its own
     * copy.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Obsest86053");
    }
}
