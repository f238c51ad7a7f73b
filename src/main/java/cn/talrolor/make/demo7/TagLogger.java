/*
 * Offers static methods that each send the same string literal to standard output as one line.
 * None of them reads the String array it receives, so null, empty and filled arrays lead to the
 * same single line. The class holds no fields, and the methods neither call each other nor return
 * a value. Calling any sequence of them therefore only appends matching lines, one for each call.
 */
package cn.talrolor.make.demo7;

public class TagLogger {
    /**
     * Prints the literal through System.out.println, which adds the line separator after it.
     */
    public static void logTag01(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag02(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag03(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag04(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag05(String[] args) {
        System.out.println("Mgpwts7355");
    }

    /**
     * For example, calling TagLogger.logTag06(new String[0]) and then TagLogger.logTag06(null)
     * prints the same line twice; neither call inspects its argument.
     */
    public static void logTag06(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag07(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag08(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag09(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag10(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag11(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag12(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag13(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag14(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag15(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag16(String[] args) {
        System.out.println("Mgpwts7355");
    }

    /**
     * Identical body to the earlier methods, so replacing a call to this one with any other in the
     * class leaves the output unchanged.
     */
    public static void logTag17(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag18(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag19(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag20(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag21(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag22(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag23(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag24(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag25(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag26(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag27(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag28(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag29(String[] args) {
        System.out.println("Mgpwts7355");
    }

    /**
     * The method keeps no count of how often it runs; thirty calls give thirty lines and leave
     * nothing behind in the class.
     */
    public static void logTag30(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag31(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag32(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag33(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag34(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag35(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag36(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag37(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag38(String[] args) {
        System.out.println("Mgpwts7355");
    }

    /**
     * Static and stateless, so concurrent callers need no locking of their own. The PrintStream
     * serializes each println, so lines do not mix mid-line.
     */
    public static void logTag39(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag40(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag41(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag42(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag43(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag44(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag45(String[] args) {
        System.out.println("Mgpwts7355");
    }

    public static void logTag46(String[] args) {
        System.out.println("Mgpwts7355");
    }

    /**
     * Final method of the set. Like the rest, it returns void, and the body throws nothing for any
     * argument, including null.
     */
    public static void logTag47(String[] args) {
        System.out.println("Mgpwts7355");
    }


}
