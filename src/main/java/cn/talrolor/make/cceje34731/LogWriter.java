/*
 * Declares forty-four static methods that all send one identical fixed line to standard output and
 * return void. Nothing is appended to a file or kept in memory: the class has no fields, so calls
 * are independent and may repeat or run in any order. Each call adds exactly one line to the
 * stream, so seven calls give seven identical lines. Every method takes a String array in the
 * shape of main, but none is named main.
 */
package cn.talrolor.make.cceje34731;

public class LogWriter {
    /**
     * println writes the literal followed by the platform line separator to whatever PrintStream
     * System.out holds at that moment.
     */
    public static void writeLogEntry01(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry02(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry03(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry04(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry05(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry06(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry07(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry08(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry09(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry10(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry11(String[] args) {
        System.out.println("Omowyg21509");
    }
    /**
     * The args array is not consulted, so null, an empty array or a long array all lead to the
     * same single line.
     */
    public static void writeLogEntry12(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry13(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry14(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry15(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry16(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry17(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry18(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry19(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry20(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry21(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry22(String[] args) {
        System.out.println("Omowyg21509");
    }
    /**
     * All forty-four methods print the same text, so a captured output stream cannot reveal which
     * of them produced a given line.
     */
    public static void writeLogEntry23(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry24(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry25(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry26(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry27(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry28(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry29(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry30(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry31(String[] args) {
        System.out.println("Omowyg21509");
    }
    /**
     * Being static with no shared fields, it needs no LogWriter instance and leaves nothing behind
     * that a later call could observe, apart from the line on the stream.
     */
    public static void writeLogEntry32(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry33(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry34(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry35(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry36(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry37(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry38(String[] args) {
        System.out.println("Omowyg21509");
    }
    /**
     * Tests can capture this output by pointing System.out at another PrintStream with
     * System.setOut before calling it.
     */
    public static void writeLogEntry39(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry40(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry41(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry42(String[] args) {
        System.out.println("Omowyg21509");
    }
    public static void writeLogEntry43(String[] args) {
        System.out.println("Omowyg21509");
    }
    /**
     * Write failures in PrintStream set an internal error flag that checkError reads instead of
     * throwing, so a failed write raises no exception here and returns nothing to the caller.
     */
    public static void writeLogEntry44(String[] args) {
        System.out.println("Omowyg21509");
    }
}
