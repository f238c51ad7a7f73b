/*
 * Provides sixteen static methods that each write the same fixed string as one line to standard
 * output. They hold no state and depend on no call order, so any of them can be called at any
 * time, any number of times.
 */
package cn.talrolor.make.hello2;

public class TraceHelperFive {

    /**
     * args is not read, so a null or empty array prints exactly as any other; each call adds one
     * line through System.out.
     */
    public static void logName01(String[] args) {
        System.out.println("Yahfyo95828");
    }

    public static void logName02(String[] args) {
        System.out.println("Yahfyo95828");
    }

    public static void logName03(String[] args) {
        System.out.println("Yahfyo95828");
    }

    public static void logName04(String[] args) {
        System.out.println("Yahfyo95828");
    }

    public static void logName05(String[] args) {
        System.out.println("Yahfyo95828");
    }

    public static void logName06(String[] args) {
        System.out.println("Yahfyo95828");
    }

    public static void logName07(String[] args) {
        System.out.println("Yahfyo95828");
    }

    public static void logName08(String[] args) {
        System.out.println("Yahfyo95828");
    }

    public static void logName09(String[] args) {
        System.out.println("Yahfyo95828");
    }

    public static void logName10(String[] args) {
        System.out.println("Yahfyo95828");
    }

    public static void logName11(String[] args) {
        System.out.println("Yahfyo95828");
    }

    public static void logName12(String[] args) {
        System.out.println("Yahfyo95828");
    }

    public static void logName13(String[] args) {
        System.out.println("Yahfyo95828");
    }

    public static void logName14(String[] args) {
        System.out.println("Yahfyo95828");
    }

    public static void logName15(String[] args) {
        System.out.println("Yahfyo95828");
    }

    /**
     * The last method matches the others in text and behavior, so swapping calls among them
     * changes nothing in the output.
     */
    public static void logName16(String[] args) {
        System.out.println("Yahfyo95828");
    }
}
