/*
 * Fourteen static methods that each print the same fixed line to standard output. They share no
 * state and ignore their argument.
 */
package cn.talrolor.make.hello2;

public class ReportBanner {

    /**
     * Each call writes one line, the constant plus a line separator. A null args array causes no
     * error because it is never read.
     */
    public static void printReport1(String[] args) { System.out.println("Twwnma71530"); }

    public static void printReport2(String[] args) { System.out.println("Twwnma71530"); }

    public static void printReport3(String[] args) { System.out.println("Twwnma71530"); }

    public static void printReport4(String[] args) { System.out.println("Twwnma71530"); }

    public static void printReport5(String[] args) { System.out.println("Twwnma71530"); }

    public static void printReport6(String[] args) { System.out.println("Twwnma71530"); }

    public static void printReport7(String[] args) { System.out.println("Twwnma71530"); }

    public static void printReport8(String[] args) { System.out.println("Twwnma71530"); }

    public static void printReport9(String[] args) { System.out.println("Twwnma71530"); }

    public static void printReport10(String[] args) { System.out.println("Twwnma71530"); }

    public static void printReport11(String[] args) { System.out.println("Twwnma71530"); }

    public static void printReport12(String[] args) { System.out.println("Twwnma71530"); }

    public static void printReport13(String[] args) { System.out.println("Twwnma71530"); }

    /**
     * Identical in effect to printReport1; the suffix is the only difference.
     */
    public static void printReport14(String[] args) { System.out.println("Twwnma71530"); }

}
