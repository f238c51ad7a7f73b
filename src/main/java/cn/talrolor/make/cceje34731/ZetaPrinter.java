/*
 * Holds thirty static methods, printName01 through printName30, and each one prints the same fixed
 * string literal on its own line to System.out. No method reads its args parameter or any field,
 * so they share no state and can be called in any order.
 */
package cn.talrolor.make.cceje34731;

/**
 * Has no fields and no explicit constructor; all methods are static and reached through the class
 * name.
 */
public class ZetaPrinter {
    /**
     * Because args is never read, null, empty or filled arrays all give the same single printed
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName02(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName03(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName04(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName05(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName06(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName07(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName08(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName09(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName10(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName11(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName12(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName13(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName14(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    /**
     * Same body as the other twenty-nine methods; switching a call to a different method leaves
     * the output unchanged.
     */
    public static void printName15(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName16(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName17(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName18(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName19(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName20(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName21(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName22(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName23(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName24(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName25(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName26(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName27(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName28(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    public static void printName29(String[] args) {
        System.out.println("Ixpkhp21253");
    }

    /**
     * Final method; repeated calls print repeated identical lines, since nothing tracks earlier
     * calls.
     */
    public static void printName30(String[] args) {
        System.out.println("Ixpkhp21253");
    }
}
