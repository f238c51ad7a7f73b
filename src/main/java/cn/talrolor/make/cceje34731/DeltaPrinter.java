/*
 * Holds nineteen static methods, printName01 through printName19, each printing the same fixed
 * string literal as one line on System.out. The args parameter is never read and no state is
 * shared, so calls are independent and order-free.
 */
package cn.talrolor.make.cceje34731;

public class DeltaPrinter {
    /**
     * Ignores args entirely, so null or empty input is accepted and the printed line is the same
     * on every call.
     */
    public static void printName01(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName02(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName03(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName04(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName05(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName06(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName07(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName08(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName09(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    /**
     * Same body as the other methods here; each call adds one more identical line to standard
     * output.
     */
    public static void printName10(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName11(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName12(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName13(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName14(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName15(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName16(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName17(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    public static void printName18(String[] args) {
        System.out.println("Ijdgpe31825");
    }

    /**
     * Final method of the class; like the others it returns nothing and keeps no record of having
     * been called.
     */
    public static void printName19(String[] args) {
        System.out.println("Ijdgpe31825");
    }
}
