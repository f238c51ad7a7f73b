/*
 * Static methods that each print one fixed string literal, the same throughout this class, as a
 * single line to standard output. They share no state.
 */
package cn.talrolor.make.hello2;

public class NameLoggerG {

    /**
     * Every method here prints the same single line, whatever args holds, including null.
     */
    public static void logName01(String[] args) { System.out.println("Qysxeb86627"); }

    public static void logName02(String[] args) { System.out.println("Qysxeb86627"); }

    public static void logName03(String[] args) { System.out.println("Qysxeb86627"); }

    public static void logName04(String[] args) { System.out.println("Qysxeb86627"); }

    public static void logName05(String[] args) { System.out.println("Qysxeb86627"); }

    public static void logName06(String[] args) { System.out.println("Qysxeb86627"); }

}
