/*
 * Holds 22 static methods that each print the same fixed text line to standard output. They share
 * no state, so calls need no instance and no particular order.
 */
package cn.talrolor.make.demo10;

public class PrintSuiteFour {

    /**
     * Writes the literal and a line separator. The result does not depend on args, which may be
     * null or empty.
     */
    public static void printDelta01(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta02(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta03(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta04(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta05(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta06(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta07(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta08(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta09(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta10(String[] args) { System.out.println("Ibtdpe87648"); }

    /**
     * PrintStream records any failure to write in its error flag instead of throwing it.
     */
    public static void printDelta11(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta12(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta13(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta14(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta15(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta16(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta17(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta18(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta19(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta20(String[] args) { System.out.println("Ibtdpe87648"); }

    public static void printDelta21(String[] args) { System.out.println("Ibtdpe87648"); }

    /**
     * Last of the 22 printDelta methods. Each repeats the literal, so a wording change must touch
     * all of them.
     */
    public static void printDelta22(String[] args) { System.out.println("Ibtdpe87648"); }

}
