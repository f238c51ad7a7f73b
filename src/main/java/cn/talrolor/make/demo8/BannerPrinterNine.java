/*
 * Writes a fixed line of text to standard output from each of nine independent static methods, all
 * printing the same literal. No call order is required, and none of them keeps state between
 * calls.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterNine {

    public static void printLine01(String[] args) {
        // The output follows System.out as it stands when this call runs.
        System.out.println("Witise60556");
    }

    public static void printLine02(String[] args) {
        System.out.println("Witise60556");
    }

    public static void printLine03(String[] args) {
        System.out.println("Witise60556");
    }

    public static void printLine04(String[] args) {
        System.out.println("Witise60556");
    }

    public static void printLine05(String[] args) {
        System.out.println("Witise60556");
    }

    public static void printLine06(String[] args) {
        System.out.println("Witise60556");
    }

    public static void printLine07(String[] args) {
        System.out.println("Witise60556");
    }

    public static void printLine08(String[] args) {
        System.out.println("Witise60556");
    }

    public static void printLine09(String[] args) {
        System.out.println("Witise60556");
    }

}
