/*
 * Offers static methods that each write a single fixed line to standard output; they share nothing
 * and can run in any order or repeatedly with the same effect.
 */
package cn.talrolor.make.ronul20563;

public class RonulPrinterE {
    /**
     * No instance is needed; calling RonulPrinterE.printLine1(new String[]{"a"}) prints only the
     * literal and a line separator, since the array's contents never reach the output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dfenvc97900");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dfenvc97900");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dfenvc97900");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dfenvc97900");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dfenvc97900");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dfenvc97900");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dfenvc97900");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dfenvc97900");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dfenvc97900");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dfenvc97900");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dfenvc97900");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dfenvc97900");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dfenvc97900");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dfenvc97900");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dfenvc97900");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dfenvc97900");
    }

    /**
     * Write failures are not thrown; the PrintStream behind System.out only sets an error flag
     * that checkError reports.
     */
    public static void printLine17(String[] args) {
        System.out.println("Dfenvc97900");
    }
}
