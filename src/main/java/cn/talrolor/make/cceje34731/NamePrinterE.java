/*
 * Sixteen static methods each print the same fixed line to standard output through
 * System.out.println. Output does not depend on args, and no state is shared, so calls may come in
 * any order.
 */
package cn.talrolor.make.cceje34731;

public class NamePrinterE {

    /**
     * The text plus the line separator is the whole effect; no value is returned and nothing else
     * changes.
     */
    public static void printName01(String[] args) {
        System.out.println("Tetbdx68544");
    }

    public static void printName02(String[] args) {
        System.out.println("Tetbdx68544");
    }

    public static void printName03(String[] args) {
        System.out.println("Tetbdx68544");
    }

    public static void printName04(String[] args) {
        System.out.println("Tetbdx68544");
    }

    public static void printName05(String[] args) {
        System.out.println("Tetbdx68544");
    }

    public static void printName06(String[] args) {
        System.out.println("Tetbdx68544");
    }

    public static void printName07(String[] args) {
        System.out.println("Tetbdx68544");
    }

    public static void printName08(String[] args) {
        System.out.println("Tetbdx68544");
    }

    public static void printName09(String[] args) {
        System.out.println("Tetbdx68544");
    }

    public static void printName10(String[] args) {
        System.out.println("Tetbdx68544");
    }

    public static void printName11(String[] args) {
        System.out.println("Tetbdx68544");
    }

    public static void printName12(String[] args) {
        System.out.println("Tetbdx68544");
    }

    public static void printName13(String[] args) {
        System.out.println("Tetbdx68544");
    }

    public static void printName14(String[] args) {
        System.out.println("Tetbdx68544");
    }

    public static void printName15(String[] args) {
        System.out.println("Tetbdx68544");
    }

    /**
     * Calling all sixteen methods in turn prints sixteen identical lines, each ended by the
     * platform line separator.
     */
    public static void printName16(String[] args) {
        System.out.println("Tetbdx68544");
    }

}
