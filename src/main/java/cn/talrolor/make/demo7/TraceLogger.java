/*
 * Supplies static methods that each print one fixed string to standard output and then return. The
 * String array argument is ignored throughout, so its value has no effect. There are no fields, so
 * calls neither depend on nor change each other, and the only visible effect of a call is one more
 * identical line in the output.
 */
package cn.talrolor.make.demo7;

public class TraceLogger {
    /**
     * Builds nothing from args; the printed text is the literal alone, followed by the line
     * separator.
     */
    public static void logTrace01(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace05(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    /**
     * Calling TraceLogger.logTrace06(null) prints the literal once, since the null array is never
     * dereferenced.
     */
    public static void logTrace06(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace07(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace08(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace09(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace11(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace12(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace13(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace14(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    /**
     * Same body as logTrace01, so which of these methods a caller picks changes nothing in the
     * output.
     */
    public static void logTrace15(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace16(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace17(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace18(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace19(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace20(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace21(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace22(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    /**
     * A failed write does not surface here: PrintStream records it in its error flag instead of
     * throwing.
     */
    public static void logTrace23(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace24(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace25(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace26(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace27(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace28(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace29(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace30(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace31(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    public static void logTrace32(String[] args) {
        System.out.println("Nqwnwp89754");
    }

    /**
     * Last method of the class. It adds nothing new: no return value, no argument use and no state
     * change beyond the one printed line.
     */
    public static void logTrace33(String[] args) {
        System.out.println("Nqwnwp89754");
    }


}
