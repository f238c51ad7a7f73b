/*
 * Groups 33 static methods that each write one fixed text line to standard output. They share no
 * fields or state, so any of them may be called in any order and as often as needed.
 */
package cn.talrolor.make.demo10;

/**
 * Has no declared constructor, so Java supplies a public no-argument one, but no method needs an
 * instance.
 */
public class PrintSuiteFive {

    /**
     * Prints the literal followed by the platform line separator. The args array plays no part, so
     * null works too.
     */
    public static void printEcho01(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho02(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho03(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho04(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho05(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho06(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho07(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho08(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho09(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho10(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho11(String[] args) { System.out.println("Iexanx2591"); }

    /**
     * Calling every printEcho method once yields 33 identical lines, one per call, in call order.
     */
    public static void printEcho12(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho13(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho14(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho15(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho16(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho17(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho18(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho19(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho20(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho21(String[] args) { System.out.println("Iexanx2591"); }

    /**
     * Writes go through System.out, so redirecting it with System.setOut redirects these lines as
     * well.
     */
    public static void printEcho22(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho23(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho24(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho25(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho26(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho27(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho28(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho29(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho30(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho31(String[] args) { System.out.println("Iexanx2591"); }

    public static void printEcho32(String[] args) { System.out.println("Iexanx2591"); }

    /**
     * Last printEcho method. The text is repeated in every method, so changing it means editing
     * all 33.
     */
    public static void printEcho33(String[] args) { System.out.println("Iexanx2591"); }

}
