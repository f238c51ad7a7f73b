/*
 * Holds twelve static methods, each writing one identical fixed line to standard output and
 * returning nothing. The class keeps no state, so sections can be called in any order or repeated,
 * and twelve calls give twelve identical lines.
 */
package cn.talrolor.make.cceje34731;

public class ReportWriter {
    /**
     * The line goes to the PrintStream that System.out holds when the call runs, with the platform
     * line separator appended.
     */
    public static void writeReportSection01(String[] args) {
        System.out.println("Nkejxd20626");
    }
    public static void writeReportSection02(String[] args) {
        System.out.println("Nkejxd20626");
    }
    public static void writeReportSection03(String[] args) {
        System.out.println("Nkejxd20626");
    }
    public static void writeReportSection04(String[] args) {
        System.out.println("Nkejxd20626");
    }
    public static void writeReportSection05(String[] args) {
        System.out.println("Nkejxd20626");
    }
    public static void writeReportSection06(String[] args) {
        System.out.println("Nkejxd20626");
    }
    public static void writeReportSection07(String[] args) {
        System.out.println("Nkejxd20626");
    }
    public static void writeReportSection08(String[] args) {
        System.out.println("Nkejxd20626");
    }
    public static void writeReportSection09(String[] args) {
        System.out.println("Nkejxd20626");
    }
    public static void writeReportSection10(String[] args) {
        System.out.println("Nkejxd20626");
    }
    public static void writeReportSection11(String[] args) {
        System.out.println("Nkejxd20626");
    }
    public static void writeReportSection12(String[] args) {
        System.out.println("Nkejxd20626");
    }
}
