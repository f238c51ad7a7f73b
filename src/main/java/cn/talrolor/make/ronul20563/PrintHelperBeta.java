/*
 * Seventeen static methods, printName01 to printName17. Each writes one fixed string literal and a
 * line break to standard output. The class has no fields and no state shared between calls, so
 * each call stands alone and produces exactly one line.
 */
package cn.talrolor.make.ronul20563;

public class PrintHelperBeta {

    /**
     * Callable as PrintHelperBeta.printName01(...) with no instance. The printed text is fixed in
     * the body and differs from the text in the other PrintHelper classes.
     */
    public static void printName01(String[] args) {
        System.out.println("Judqsj33683");
    }

    public static void printName02(String[] args) {
        System.out.println("Judqsj33683");
    }

    public static void printName03(String[] args) {
        System.out.println("Judqsj33683");
    }

    public static void printName04(String[] args) {
        System.out.println("Judqsj33683");
    }

    public static void printName05(String[] args) {
        System.out.println("Judqsj33683");
    }

    public static void printName06(String[] args) {
        System.out.println("Judqsj33683");
    }

    public static void printName07(String[] args) {
        System.out.println("Judqsj33683");
    }

    public static void printName08(String[] args) {
        System.out.println("Judqsj33683");
    }

    /**
     * The literal is repeated in each of the seventeen methods, so a change must be made to all of
     * them.
     */
    public static void printName09(String[] args) {
        System.out.println("Judqsj33683");
    }

    public static void printName10(String[] args) {
        System.out.println("Judqsj33683");
    }

    public static void printName11(String[] args) {
        System.out.println("Judqsj33683");
    }

    public static void printName12(String[] args) {
        System.out.println("Judqsj33683");
    }

    public static void printName13(String[] args) {
        System.out.println("Judqsj33683");
    }

    public static void printName14(String[] args) {
        System.out.println("Judqsj33683");
    }

    public static void printName15(String[] args) {
        System.out.println("Judqsj33683");
    }

    public static void printName16(String[] args) {
        System.out.println("Judqsj33683");
    }

    /**
     * The last method in this class. Numbering runs without gaps from 01 to 17.
     */
    public static void printName17(String[] args) {
        System.out.println("Judqsj33683");
    }
}
