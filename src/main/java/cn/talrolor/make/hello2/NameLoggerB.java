/*
 * Static methods that each print the same fixed string literal on its own line to standard output.
 * The class has no fields, so no call affects another. Which method is called makes no difference
 * to the output, and neither does the argument passed. Each class in this group prints its own
 * literal, so output from different classes can be told apart by the text.
 */
package cn.talrolor.make.hello2;

public class NameLoggerB {

    /**
     * One call writes exactly one line. The args array plays no part, so passing null, an empty
     * array or real arguments gives the same output.
     */
    public static void logName01(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName02(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName03(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName04(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName05(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName06(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName07(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName08(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName09(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName10(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName11(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName12(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName13(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName14(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName15(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName16(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName17(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName18(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName19(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName20(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName21(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName22(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName23(String[] args) { System.out.println("Omllvg63103"); }

    /**
     * This method and those that follow repeat the same body. Calling several of them in sequence
     * prints that many identical lines.
     */
    public static void logName24(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName25(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName26(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName27(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName28(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName29(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName30(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName31(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName32(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName33(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName34(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName35(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName36(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName37(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName38(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName39(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName40(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName41(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName42(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName43(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName44(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName45(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName46(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName47(String[] args) { System.out.println("Omllvg63103"); }

    public static void logName48(String[] args) { System.out.println("Omllvg63103"); }

    /**
     * The last method has no special role. Adding or removing methods at the end changes only
     * which names exist.
     */
    public static void logName49(String[] args) { System.out.println("Omllvg63103"); }

}
