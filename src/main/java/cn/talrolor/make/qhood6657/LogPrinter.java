/*
 * Writes the same fixed literal to System.out from each of thirty-two static methods, one line per
 * call. The methods share no fields and never read their String[] argument, so results do not
 * depend on input, call order or how often a method has run before. The only effect of any call is
 * the single line appended to whatever stream System.out currently refers to.
 */
package cn.talrolor.make.qhood6657;

public class LogPrinter {
    /**
     * println writes the text followed by the system line separator, so the next output starts on
     * a fresh line; an earlier print without a newline leaves this text on the same line as that
     * output.
     */
    public static void printLog01(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog02(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog03(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog04(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog05(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog06(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog07(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog08(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog09(String[] args) {
        System.out.println("Pqawjf38661");
    }

    /**
     * An empty array and a null array give the same output here, because args is neither indexed
     * nor measured.
     */
    public static void printLog10(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog11(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog12(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog13(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog14(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog15(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog16(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog17(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog18(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog19(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog20(String[] args) {
        System.out.println("Pqawjf38661");
    }

    /**
     * Writes to standard output rather than through a logging API, so no tag or level is attached
     * to the line.
     */
    public static void printLog21(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog22(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog23(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog24(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog25(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog26(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog27(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog28(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog29(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog30(String[] args) {
        System.out.println("Pqawjf38661");
    }

    public static void printLog31(String[] args) {
        System.out.println("Pqawjf38661");
    }

    /**
     * No value is returned, so a caller cannot tell from the call which variant ran; the printed
     * text is the same for all of them.
     */
    public static void printLog32(String[] args) {
        System.out.println("Pqawjf38661");
    }
}
