/*
 * Prints one fixed literal to standard output from each of twelve static methods, and all twelve
 * print the same text. None of them reads its argument, and they share no state, so call order
 * does not matter.
 */
package cn.talrolor.make.ronul20563;

public class ReportBeta {
    /**
     * args is never dereferenced, so passing null cannot raise a NullPointerException here, and
     * the printed line is identical for any array.
     */
    public static void printBeta01(String[] args) {
        String strMsg = "Ybfjag80325";
        System.out.println(strMsg);
    }

    public static void printBeta02(String[] args) {
        String strMsg = "Ybfjag80325";
        System.out.println(strMsg);
    }

    public static void printBeta03(String[] args) {
        String strMsg = "Ybfjag80325";
        System.out.println(strMsg);
    }

    public static void printBeta04(String[] args) {
        String strMsg = "Ybfjag80325";
        System.out.println(strMsg);
    }

    public static void printBeta05(String[] args) {
        String strMsg = "Ybfjag80325";
        System.out.println(strMsg);
    }

    public static void printBeta06(String[] args) {
        String strMsg = "Ybfjag80325";
        System.out.println(strMsg);
    }

    public static void printBeta07(String[] args) {
        String strMsg = "Ybfjag80325";
        System.out.println(strMsg);
    }

    public static void printBeta08(String[] args) {
        String strMsg = "Ybfjag80325";
        System.out.println(strMsg);
    }

    public static void printBeta09(String[] args) {
        String strMsg = "Ybfjag80325";
        System.out.println(strMsg);
    }

    public static void printBeta10(String[] args) {
        String strMsg = "Ybfjag80325";
        System.out.println(strMsg);
    }

    public static void printBeta11(String[] args) {
        String strMsg = "Ybfjag80325";
        System.out.println(strMsg);
    }

    public static void printBeta12(String[] args) {
        String strMsg = "Ybfjag80325";
        // The write goes through System.out, so redirecting that stream before the call is the
        // only way to route this line somewhere other than standard output.
        System.out.println(strMsg);
    }
}
