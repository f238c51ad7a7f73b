/*
 * Groups thirty-four static methods that each print the same fixed line to standard output and
 * return nothing. The class holds no fields, so no call depends on an earlier one, and calls may
 * run in any order or repeat; three calls give three identical lines. None is named main, so the
 * launcher never starts at them, although each takes a String array like an entry point.
 */
package cn.talrolor.make.cceje34731;

public class AuditLogger {
    /**
     * Writes the literal followed by the line separator through whatever stream System.out holds
     * at call time, so an earlier System.setOut redirects it. The body reads nothing from args, so
     * null or an empty array gives the same line.
     */
    public static void recordAuditEvent01(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent02(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent03(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent04(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent05(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent06(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent07(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent08(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent09(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent10(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent11(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent12(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent13(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent14(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent15(String[] args) {
        System.out.println("Qeroyo39268");
    }
    /**
     * Its output matches every other method here, so a reader of the stream cannot tell which of
     * the thirty-four produced a given line.
     */
    public static void recordAuditEvent16(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent17(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent18(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent19(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent20(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent21(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent22(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent23(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent24(String[] args) {
        System.out.println("Qeroyo39268");
    }
    /**
     * Being static, it needs no instance of the class and leaves nothing behind that a later call
     * could observe, apart from the printed line.
     */
    public static void recordAuditEvent25(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent26(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent27(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent28(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent29(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent30(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent31(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent32(String[] args) {
        System.out.println("Qeroyo39268");
    }
    public static void recordAuditEvent33(String[] args) {
        System.out.println("Qeroyo39268");
    }
    /**
     * PrintStream reports write failures through checkError rather than throwing, so a caller gets
     * no exception from this method even if the line cannot be written.
     */
    public static void recordAuditEvent34(String[] args) {
        System.out.println("Qeroyo39268");
    }
}
