/*
 * Provides eight static methods that each write the same fixed string as one line to standard
 * output, sharing no state and needing no call order.
 */
package cn.talrolor.make.hello2;

public class TraceHelperTwo {

    /**
     * args is never read, so any array, including null, prints the same line.
     */
    public static void logName01(String[] args) {
        System.out.println("Xlmbyi30207");
    }

    public static void logName02(String[] args) {
        System.out.println("Xlmbyi30207");
    }

    public static void logName03(String[] args) {
        System.out.println("Xlmbyi30207");
    }

    public static void logName04(String[] args) {
        System.out.println("Xlmbyi30207");
    }

    public static void logName05(String[] args) {
        System.out.println("Xlmbyi30207");
    }

    public static void logName06(String[] args) {
        System.out.println("Xlmbyi30207");
    }

    public static void logName07(String[] args) {
        System.out.println("Xlmbyi30207");
    }

    public static void logName08(String[] args) {
        System.out.println("Xlmbyi30207");
    }
}
