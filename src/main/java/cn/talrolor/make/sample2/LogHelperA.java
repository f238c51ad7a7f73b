/*
 * Static holder of 19 print methods, printLogA1 through printLogA19, each writing the same fixed
 * string literal followed by a line separator to standard output. No fields exist, so calls share
 * nothing and may run in any order. Nothing is returned, and the args parameter is not consulted.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so no instance is needed to call them; callers write
 * LogHelperA.printLogA1(...) and the like directly.
 */
public class LogHelperA {
    /**
     * Writes the class's literal once per call. args may be null or empty without effect because
     * it is never dereferenced.
     */
    public static void printLogA1(String[] args) {
        String logMessage1 = "Wptihu23387";
        // println adds the platform line separator after the text, so ten calls yield ten separate
        // lines.
        System.out.println(logMessage1);
    }

    public static void printLogA2(String[] args) {
        String logMessage2 = "Wptihu23387";
        System.out.println(logMessage2);
    }

    public static void printLogA3(String[] args) {
        String logMessage3 = "Wptihu23387";
        System.out.println(logMessage3);
    }

    public static void printLogA4(String[] args) {
        String logMessage4 = "Wptihu23387";
        System.out.println(logMessage4);
    }

    public static void printLogA5(String[] args) {
        String logMessage5 = "Wptihu23387";
        System.out.println(logMessage5);
    }

    public static void printLogA6(String[] args) {
        String logMessage6 = "Wptihu23387";
        System.out.println(logMessage6);
    }

    public static void printLogA7(String[] args) {
        String logMessage7 = "Wptihu23387";
        System.out.println(logMessage7);
    }

    public static void printLogA8(String[] args) {
        String logMessage8 = "Wptihu23387";
        System.out.println(logMessage8);
    }

    public static void printLogA9(String[] args) {
        String logMessage9 = "Wptihu23387";
        System.out.println(logMessage9);
    }

    public static void printLogA10(String[] args) {
        String logMessage10 = "Wptihu23387";
        System.out.println(logMessage10);
    }

    public static void printLogA11(String[] args) {
        String logMessage11 = "Wptihu23387";
        System.out.println(logMessage11);
    }

    public static void printLogA12(String[] args) {
        String logMessage12 = "Wptihu23387";
        System.out.println(logMessage12);
    }

    public static void printLogA13(String[] args) {
        String logMessage13 = "Wptihu23387";
        System.out.println(logMessage13);
    }

    public static void printLogA14(String[] args) {
        String logMessage14 = "Wptihu23387";
        System.out.println(logMessage14);
    }

    public static void printLogA15(String[] args) {
        String logMessage15 = "Wptihu23387";
        System.out.println(logMessage15);
    }

    public static void printLogA16(String[] args) {
        String logMessage16 = "Wptihu23387";
        System.out.println(logMessage16);
    }

    public static void printLogA17(String[] args) {
        String logMessage17 = "Wptihu23387";
        System.out.println(logMessage17);
    }

    public static void printLogA18(String[] args) {
        String logMessage18 = "Wptihu23387";
        System.out.println(logMessage18);
    }

    /**
     * Highest-numbered method here. Nothing in the class dispatches on these names by number, so
     * the series can grow or shrink without other edits.
     */
    public static void printLogA19(String[] args) {
        String logMessage19 = "Wptihu23387";
        System.out.println(logMessage19);
    }

}
