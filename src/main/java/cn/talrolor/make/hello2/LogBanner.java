/*
 * Eighteen static methods that each write the same fixed text line to standard output and do
 * nothing else. They hold no state and ignore their argument, so call order and repetition have no
 * effect beyond the printed lines.
 */
package cn.talrolor.make.hello2;

public class LogBanner {

    /**
     * Each call adds exactly one line, the constant followed by a line separator. Passing null for
     * args does not throw, because args is never touched.
     */
    public static void printLog1(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog2(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog3(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog4(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog5(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog6(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog7(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog8(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog9(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog10(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog11(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog12(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog13(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog14(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog15(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog16(String[] args) { System.out.println("Tmljcy24091"); }

    public static void printLog17(String[] args) { System.out.println("Tmljcy24091"); }

    /**
     * Last of the set; it behaves identically to the first, so callers can use any of them.
     */
    public static void printLog18(String[] args) { System.out.println("Tmljcy24091"); }

}
