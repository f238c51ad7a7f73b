/*
 * Forty-nine static methods each write one identical fixed string literal, plus a line separator,
 * to standard output. There are no fields and the methods call nothing but println, so they share
 * no state, can be called in any order and repeat the same output each time. The array parameter
 * is never read, so passing null or an empty array still prints the full line.
 */
package cn.talrolor.make.demo2;

/**
 * Each call is one println, so output volume grows linearly with calls. For example, calling
 * printProbe05 ten times writes ten identical lines.
 */
public class ProbePrinter {
    /**
     * Output goes to whatever stream System.out refers to when the call runs. Redirecting it with
     * System.setOut before calling changes where the line appears, but not its text.
     */
    public static void printProbe01(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe02(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe03(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe04(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe05(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe06(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe07(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe08(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe09(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe10(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe11(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe12(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe13(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe14(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe15(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe16(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe17(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe18(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe19(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe20(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe21(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe22(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe23(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe24(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe25(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe26(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe27(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe28(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe29(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe30(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe31(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe32(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe33(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe34(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe35(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe36(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe37(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe38(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe39(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe40(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe41(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe42(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe43(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe44(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe45(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe46(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe47(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe48(String []args) {
        System.out.println("Aushic18630");
    }

    public static void printProbe49(String []args) {
        // This is the last of the forty-nine methods and it prints the same literal as
        // printProbe01.
        System.out.println("Aushic18630");
    }
}
