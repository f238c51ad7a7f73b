/*
 * Provides twenty-five static methods that each print one fixed string as a single line to
 * standard output. The class has no fields and no instance methods, so the methods share nothing
 * and may run in any order.
 */
package cn.talrolor.make.hello2;

public class TraceHelperFour {

    /**
     * Output goes to System.out followed by the line separator; the args array is never read, so
     * null is accepted without error.
     */
    public static void logName01(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName02(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName03(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName04(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName05(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName06(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName07(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName08(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    /**
     * Every method here prints the identical text, so the output alone cannot tell which of the
     * twenty-five was called.
     */
    public static void logName09(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName10(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName11(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName12(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName13(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName14(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName15(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName16(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    /**
     * Being static, it needs no TraceHelperFour instance; the class only has the implicit default
     * constructor and is never constructed in this file.
     */
    public static void logName17(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName18(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName19(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName20(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName21(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName22(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName23(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    public static void logName24(String[] args) {
        System.out.println("Xwiqsk33556");
    }

    /**
     * Returns nothing and throws nothing from its own code; its only effect is the printed line.
     */
    public static void logName25(String[] args) {
        System.out.println("Xwiqsk33556");
    }
}
