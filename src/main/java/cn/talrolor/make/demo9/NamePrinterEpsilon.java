/*
 * A holder of thirty-three static methods, each printing the same literal text as one line on
 * standard output. There are no fields, so nothing is shared between calls, no instance is needed
 * and the call order has no effect on the output. Changing the printed text means editing every
 * method, since no method calls another.
 */
package cn.talrolor.make.demo9;

/**
 * 打印类型E
 */
public class NamePrinterEpsilon {
    /**
     * Prints the literal followed by the platform line separator; the args parameter is not
     * consulted, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName02(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName03(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName04(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName05(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName06(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName07(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName08(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName09(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName10(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    /**
     * Same body as printName01; the numeric suffix does not change what is printed.
     */
    public static void printName11(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName12(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName13(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName14(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName15(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName16(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName17(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName18(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName19(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName20(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    /**
     * Static and stateless, so repeated or interleaved calls with other methods here each add
     * exactly one line.
     */
    public static void printName21(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName22(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName23(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName24(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName25(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName26(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName27(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName28(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName29(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName30(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName31(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    public static void printName32(String[] args) {
        System.out.println("Wmmvsh84853");
    }

    /**
     * Highest-numbered method in the class; like the rest it returns nothing and prints one line.
     */
    public static void printName33(String[] args) {
        System.out.println("Wmmvsh84853");
    }

}
