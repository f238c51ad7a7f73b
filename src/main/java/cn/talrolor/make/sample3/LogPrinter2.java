/*
 * Twenty-one static methods each write one fixed literal line to System.out. No method reads or
 * changes its builder array or touches a shared field, so calls are independent and their order
 * only sets the order of the printed lines.
 */
package cn.talrolor.make.sample3;

public class LogPrinter2 {

    /**
     * Passing null for builder is allowed, since the array is never dereferenced; the call still
     * prints one line.
     */
    public static void printLog01(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog02(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog03(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog04(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog05(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog06(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog07(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog08(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog09(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog10(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog11(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog12(String[] builder) {
        // The line goes to whatever stream System.out refers to at the moment of the call.
        System.out.println("Hlmldr31729");
    }
    public static void printLog13(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog14(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog15(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog16(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog17(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog18(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog19(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    public static void printLog20(String[] builder) {
        System.out.println("Hlmldr31729");
    }
    /**
     * Final method; its body matches printLog01, so both print the same text.
     */
    public static void printLog21(String[] builder) {
        System.out.println("Hlmldr31729");
    }

}
