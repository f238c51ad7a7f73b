/*
 * Twenty-seven static methods, each printing the same fixed literal on one line of standard
 * output. There are no fields and no calls between methods, so invocations are independent, and
 * the ignored String array may be null, empty or of any length.
 */
package cn.talrolor.make.cceje34731;

public class MessagePrinterF {
    /**
     * Output consists of the literal followed by the line separator, written to the current
     * System.out.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    /**
     * Two calls produce two identical lines; nothing removes repeated output.
     */
    public static void printMessage06(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    /**
     * A null argument raises no exception because args is never dereferenced.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    /**
     * Because it is public and static, any class can call it as MessagePrinterF.printMessage18
     * without an instance.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    /**
     * Errors while writing are kept inside PrintStream and reported only through checkError, not
     * thrown.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Ddgqmp44745");
    }
    public static void printMessage27(String[] args) {
        // The last method behaves like every other one here, printing one line and returning
        // nothing.
        System.out.println("Ddgqmp44745");
    }
}
