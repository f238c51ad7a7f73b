/*
 * Forty-three static methods each print the same fixed literal, followed by a line separator, to
 * System.out. None reads its segments argument or touches a field, so the class holds no state and
 * the methods neither depend on each other nor need any call order. Each body reads System.out
 * when it runs, so a stream installed with System.setOut before a call receives that call's line.
 */
package cn.talrolor.make.sample3;

public class DebugPrinter2 {

    /**
     * segments is unused: printDebug01(null) and printDebug01(new String[0]) both print the same
     * single line and return normally.
     */
    public static void printDebug01(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug02(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug03(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug04(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug05(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug06(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug07(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug08(String[] segments) {
        // println adds the platform line separator, so three calls to any mix of these methods
        // give three identical lines.
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug09(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug10(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug11(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug12(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug13(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug14(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug15(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug16(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug17(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug18(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    /**
     * The number in the name is neither passed to nor printed by the body, so printDebug19 and
     * printDebug01 produce identical output.
     */
    public static void printDebug19(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug20(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug21(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug22(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug23(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug24(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug25(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug26(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug27(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    /**
     * No checked exception is declared and nothing is returned, so callers need no try block and
     * have no result to check.
     */
    public static void printDebug28(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug29(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug30(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug31(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug32(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug33(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug34(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug35(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug36(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug37(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    /**
     * Each body holds its own copy of the literal, so editing the text here changes only
     * printDebug38's output and leaves the other forty-two as they are.
     */
    public static void printDebug38(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug39(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug40(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug41(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    public static void printDebug42(String[] segments) {
        System.out.println("Ihqlsj6762");
    }
    /**
     * Last of the forty-three; like every earlier one it prints the literal once and returns.
     */
    public static void printDebug43(String[] segments) {
        System.out.println("Ihqlsj6762");
    }

}
