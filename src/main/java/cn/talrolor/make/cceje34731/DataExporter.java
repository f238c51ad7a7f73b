/*
 * Offers forty-three static methods, each of which prints the same fixed line to standard output
 * and returns nothing. No data is produced, stored or returned: the class has no fields, so calls
 * share no state and may run in any order. The only trace of a call is one more line on the
 * stream, so five calls leave five identical lines. The parameter shape matches a main method, yet
 * the launcher would not pick any of these.
 */
package cn.talrolor.make.cceje34731;

public class DataExporter {
    /**
     * Each call writes the literal plus the line separator to the current System.out. A null or
     * empty args array makes no difference, because the body uses none of it.
     */
    public static void exportDataBlock01(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock02(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock03(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock04(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock05(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock06(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock07(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock08(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock09(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock10(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock11(String[] args) {
        System.out.println("Pbrrej28120");
    }
    /**
     * Every method here prints the same text, so the output alone cannot show which of the
     * forty-three methods ran.
     */
    public static void exportDataBlock12(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock13(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock14(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock15(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock16(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock17(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock18(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock19(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock20(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock21(String[] args) {
        System.out.println("Pbrrej28120");
    }
    /**
     * Static and stateless, it can be called without creating a DataExporter, and concurrent calls
     * share nothing but the output stream.
     */
    public static void exportDataBlock22(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock23(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock24(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock25(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock26(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock27(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock28(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock29(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock30(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock31(String[] args) {
        System.out.println("Pbrrej28120");
    }
    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream,
     * which is how its output can be captured.
     */
    public static void exportDataBlock32(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock33(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock34(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock35(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock36(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock37(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock38(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock39(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock40(String[] args) {
        System.out.println("Pbrrej28120");
    }
    /**
     * Like the others, it prints a compile-time constant that is interned once, so repeated calls
     * create no new String objects.
     */
    public static void exportDataBlock41(String[] args) {
        System.out.println("Pbrrej28120");
    }
    public static void exportDataBlock42(String[] args) {
        System.out.println("Pbrrej28120");
    }
    /**
     * PrintStream stores I/O errors in an internal flag that checkError reads, so this method
     * neither throws on a failed write nor signals it through its void return.
     */
    public static void exportDataBlock43(String[] args) {
        System.out.println("Pbrrej28120");
    }
}
