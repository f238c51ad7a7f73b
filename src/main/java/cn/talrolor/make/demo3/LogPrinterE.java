/*
 * Ten static methods that each print the same fixed string literal as one line on System.out. They
 * keep no state and ignore their argument, so each call's only effect is that single line.
 */
package cn.talrolor.make.demo3;

public class LogPrinterE {
    /**
     * args is never read, so null is accepted without error.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qpxnyq39371");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qpxnyq39371");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qpxnyq39371");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qpxnyq39371");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qpxnyq39371");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qpxnyq39371");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qpxnyq39371");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qpxnyq39371");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qpxnyq39371");
    }

    /**
     * Calling all ten methods once each prints ten identical lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Qpxnyq39371");
    }
}
