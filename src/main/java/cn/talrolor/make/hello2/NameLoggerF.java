/*
 * Static methods that each print the same fixed string literal as one line to standard output. No
 * fields are kept, so each call stands alone and its output never depends on earlier calls or on
 * the argument. The literal is specific to this class, so its lines can be told apart from those
 * of the sibling classes.
 */
package cn.talrolor.make.hello2;

public class NameLoggerF {

    /**
     * Writes the literal plus a line separator. Passing null for args behaves the same as passing
     * an empty array.
     */
    public static void logName01(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName02(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName03(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName04(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName05(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName06(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName07(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName08(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName09(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName10(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName11(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName12(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName13(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName14(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName15(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName16(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName17(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName18(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName19(String[] args) { System.out.println("Qujsuv90584"); }

    /**
     * The body from here on is unchanged. Calling three of these methods, in any order, prints
     * three identical lines.
     */
    public static void logName20(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName21(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName22(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName23(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName24(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName25(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName26(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName27(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName28(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName29(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName30(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName31(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName32(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName33(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName34(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName35(String[] args) { System.out.println("Qujsuv90584"); }

    public static void logName36(String[] args) { System.out.println("Qujsuv90584"); }

}
