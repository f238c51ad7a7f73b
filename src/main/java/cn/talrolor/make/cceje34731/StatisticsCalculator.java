/*
 * Defines twenty-four static methods that each print one fixed line to standard output and return
 * void, so no figure is computed or handed back. The class has no fields, which leaves calls
 * independent and free of any required order; running all twenty-four writes twenty-four identical
 * lines. Each mirrors the parameter list of main without being an entry point.
 */
package cn.talrolor.make.cceje34731;

public class StatisticsCalculator {
    /**
     * The args array does not affect the result: null or empty input prints the same line, since
     * only a constant reaches println.
     */
    public static void computeMetricBlock01(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock02(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock03(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock04(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock05(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock06(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock07(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock08(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock09(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock10(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock11(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    /**
     * Output alone cannot tell this method from the other twenty-three, as every one prints the
     * same literal.
     */
    public static void computeMetricBlock12(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock13(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock14(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock15(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock16(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock17(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock18(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock19(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock20(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock21(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock22(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    public static void computeMetricBlock23(String[] args) {
        System.out.println("Pgnrhj44654");
    }
    /**
     * An I/O failure on System.out is recorded for checkError rather than thrown, and a
     * System.setOut before the call decides where the line lands.
     */
    public static void computeMetricBlock24(String[] args) {
        System.out.println("Pgnrhj44654");
    }
}
