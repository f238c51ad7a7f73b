/*
 * Provides fifteen static methods that each write one fixed string as a line to standard output,
 * with no state, no return value and no required call order.
 */
package cn.talrolor.make.hello2;

public class TraceHelperSix {

    /**
     * args is never read, so null or empty input behaves like any other; the only effect is one
     * line on System.out.
     */
    public static void logName01(String[] args) {
        System.out.println("Yahwpt48524");
    }

    public static void logName02(String[] args) {
        System.out.println("Yahwpt48524");
    }

    public static void logName03(String[] args) {
        System.out.println("Yahwpt48524");
    }

    public static void logName04(String[] args) {
        System.out.println("Yahwpt48524");
    }

    public static void logName05(String[] args) {
        System.out.println("Yahwpt48524");
    }

    public static void logName06(String[] args) {
        System.out.println("Yahwpt48524");
    }

    public static void logName07(String[] args) {
        System.out.println("Yahwpt48524");
    }

    public static void logName08(String[] args) {
        System.out.println("Yahwpt48524");
    }

    public static void logName09(String[] args) {
        System.out.println("Yahwpt48524");
    }

    public static void logName10(String[] args) {
        System.out.println("Yahwpt48524");
    }

    public static void logName11(String[] args) {
        System.out.println("Yahwpt48524");
    }

    public static void logName12(String[] args) {
        System.out.println("Yahwpt48524");
    }

    public static void logName13(String[] args) {
        System.out.println("Yahwpt48524");
    }

    public static void logName14(String[] args) {
        System.out.println("Yahwpt48524");
    }

    /**
     * Same body as the other fourteen methods, so replacing a call to one with a call to another
     * changes no output.
     */
    public static void logName15(String[] args) {
        System.out.println("Yahwpt48524");
    }
}
