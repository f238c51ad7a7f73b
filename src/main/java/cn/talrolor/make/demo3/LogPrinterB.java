/*
 * Thirty-two static methods, each printing one identical fixed literal as a line on System.out. No
 * fields, parameters or return values link them, so they interact with nothing but the output
 * stream. Because every method behaves the same, a caller can use any of them and get the same
 * line.
 */
package cn.talrolor.make.demo3;

public class LogPrinterB {
    /**
     * args is ignored, so a call with null is accepted and prints the literal just as it would
     * with arguments.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Obgmib99238");
    }

    /**
     * println ends the text with the platform line separator, so one call always produces exactly
     * one full line.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Obgmib99238");
    }

    /**
     * The string is a compile-time constant and interned, so repeated calls reuse one String
     * object instead of building a new one each time.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Obgmib99238");
    }

    /**
     * Calling three of these methods in a row, such as 20, 21 and 22, writes three lines with the
     * same content, in the order of the calls.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Obgmib99238");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Obgmib99238");
    }

    /**
     * The output cannot be told apart from the other thirty-one methods, so the printed text does
     * not show which method was called.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Obgmib99238");
    }
}
