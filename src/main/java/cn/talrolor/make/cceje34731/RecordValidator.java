/*
 * Contains eighteen static methods that each print the same fixed line to standard output. None
 * inspects its argument or returns a verdict, since all are void. With no fields, calls are
 * independent and need no particular order, and four calls give four identical lines.
 */
package cn.talrolor.make.cceje34731;

public class RecordValidator {
    /**
     * Passing null for args does not throw here, because the body only calls System.out.println
     * with a constant.
     */
    public static void checkRecordBlock01(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock02(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock03(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock04(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock05(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock06(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock07(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock08(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock09(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock10(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock11(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock12(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock13(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock14(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock15(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock16(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    public static void checkRecordBlock17(String[] args) {
        System.out.println("Pcwuhf11766");
    }
    /**
     * Output follows System.out at call time, so a System.setOut beforehand redirects it, and I/O
     * errors are kept for checkError rather than thrown.
     */
    public static void checkRecordBlock18(String[] args) {
        System.out.println("Pcwuhf11766");
    }
}
