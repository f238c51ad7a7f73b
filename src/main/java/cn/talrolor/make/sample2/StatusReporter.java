/*
 * Prints one fixed line from each of twenty-nine static methods, all with the same literal. They
 * share no fields and return nothing, so calls are independent and any order gives the same lines.
 * The args parameter is never read, so null or empty arrays behave like any other.
 */
package cn.talrolor.make.sample2;

/**
 * 向控制台打印固定文本的工具类
 */
public class StatusReporter {
    public static void reportStatus01(String[] args) {
        // println adds the line separator after the literal, giving exactly one line per call.
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus02(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus03(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus04(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus05(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus06(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus07(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus08(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus09(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus11(String[] args) {
        // A failed write raises no exception. PrintStream only records the error, which
        // System.out.checkError() exposes.
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus15(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus19(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus20(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus21(String[] args) {
        // The output goes to the stream System.out holds at call time, so a redirect made with
        // System.setOut changes where this line lands.
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus22(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus23(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus24(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus25(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus26(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus27(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus28(String[] args) {
        System.out.println("Sfegpu1565");
    }

    public static void reportStatus29(String[] args) {
        // This is the last method in the class and gives the same output as reportStatus01.
        System.out.println("Sfegpu1565");
    }
}
