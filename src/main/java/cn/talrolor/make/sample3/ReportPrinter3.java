/*
 * Holds forty-eight static methods, printReport01 through printReport48, with no fields and no
 * Android dependencies, so the class runs on a plain JVM. Each method discards its String array
 * and writes the same fixed literal as one line to System.out. Because nothing is shared, calls
 * can come in any order and from any thread, and a repeated call simply repeats the output.
 */
package cn.talrolor.make.sample3;

/**
 * The class has only the implicit public no-argument constructor. Instances carry nothing, so
 * callers use the static methods directly.
 */
public class ReportPrinter3 {
    /**
     * The output is the literal followed by the platform line separator. The parameters array,
     * including its length and any null entries, has no influence on it.
     */
    public static void printReport01(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport02(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport03(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport04(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport05(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport06(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport07(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport08(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport09(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    /**
     * This has the same body as printReport01. A test that captures System.out sees one identical
     * line per call, whichever of the forty-eight methods is invoked.
     */
    public static void printReport10(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport11(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport12(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport13(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport14(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport15(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport16(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport17(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport18(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport19(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    /**
     * There is no return value and no exception path of its own, so the printed line is the only
     * observable effect and counting output lines counts calls.
     */
    public static void printReport20(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport21(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport22(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport23(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport24(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport25(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport26(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport27(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport28(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport29(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    /**
     * Because the argument is unused, callers may pass main-style arguments, an empty array or
     * null, and no check fails here.
     */
    public static void printReport30(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport31(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport32(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport33(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport34(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport35(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport36(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport37(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport38(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport39(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut before the call
     * changes where this line goes.
     */
    public static void printReport40(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport41(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport42(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport43(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport44(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport45(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport46(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    public static void printReport47(String[] parameters) {
        System.out.println("Rhcojp62837");
    }

    /**
     * This is the final numbered method; the numbering runs without gaps from 01 to 48.
     */
    public static void printReport48(String[] parameters) {
        System.out.println("Rhcojp62837");
    }
}
