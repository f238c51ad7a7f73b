/*
 * Writes one fixed literal to standard output from each of its static printName methods; they
 * share no state and may be called in any order. The text is repeated in each method, so changing
 * it requires editing each one.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB {
    /**
     * Passing null for args is fine because the parameter is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName2(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName3(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName4(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName5(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName6(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName7(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName8(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName9(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName10(String[] args) {
        System.out.println("Lqppkt29319");
    }

    /**
     * The same literal appears in each method of this class, so which one a caller uses makes no
     * difference to the output.
     */
    public static void printName11(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName12(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName13(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName14(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName15(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName16(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName17(String[] args) {
        System.out.println("Lqppkt29319");
    }

    public static void printName18(String[] args) {
        System.out.println("Lqppkt29319");
    }

    /**
     * Each call appends exactly one line, because println adds the line separator after the
     * literal.
     */
    public static void printName19(String[] args) {
        System.out.println("Lqppkt29319");
    }

}
