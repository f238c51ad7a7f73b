/*
 * Static helpers with no fields, in two groups. The printLabel methods write one fixed literal and
 * the printOwnName methods write another, each followed by a line separator on standard output.
 * None reads its array argument or any shared state, so calls may come in any order and from any
 * thread, writing the same line each time. Within a group the methods differ only in their number.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods; the implicit public constructor gives an object with no state, so the
 * methods are called on the class.
 */
public class NamePrinterD {
    /**
     * Writes the same line for any argument, including null or an empty array, since the array is
     * never read; for example printLabel01(null) and printLabel01(new String[]{"x"}) each produce
     * one identical line.
     */
    public static void printLabel01(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel02(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel03(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel04(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel05(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel06(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel07(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel08(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel09(String[] names) {
        System.out.println("Iagaua70066");
    }

     /**
      * System.out is resolved at call time, so a test that installs its own stream with
      * System.setOut before calling receives this line there.
      */
     public static void printLabel10(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel11(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel12(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel13(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel14(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel15(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel16(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel17(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel18(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel19(String[] names) {
        System.out.println("Iagaua70066");
    }

     /**
      * The parameter is an ordinary String[], not varargs, so callers pass an array or null;
      * calling printLabel20() with no argument does not compile.
      */
     public static void printLabel20(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel21(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel22(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel23(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel24(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel25(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel26(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel27(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel28(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel29(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel30(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel31(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel32(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel33(String[] names) {
        System.out.println("Iagaua70066");
    }

     /**
      * Nothing orders calls from different threads, so when several threads print, the relative
      * order of their lines is not fixed.
      */
     public static void printLabel34(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel35(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel36(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel37(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel38(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel39(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel40(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel41(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel42(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel43(String[] names) {
        System.out.println("Iagaua70066");
    }

     public static void printLabel44(String[] names) {
        System.out.println("Iagaua70066");
    }

     /**
      * Last of the printLabel group, numbered 01 through 45 without gaps.
      */
     public static void printLabel45(String[] names) {
        System.out.println("Iagaua70066");
    }

    /**
     * Opens the printOwnName group, whose literal differs from the printLabel one, so the text of
     * a line tells which group wrote it but not which member.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Tahqea91862");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Tahqea91862");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Tahqea91862");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Tahqea91862");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Tahqea91862");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Tahqea91862");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Tahqea91862");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Tahqea91862");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Tahqea91862");
    }

    /**
     * This group's names are not zero-padded, so in an alphabetical listing printOwnName10 comes
     * before printOwnName2; behaviour is unaffected.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Tahqea91862");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Tahqea91862");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Tahqea91862");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Tahqea91862");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Tahqea91862");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Tahqea91862");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Tahqea91862");
    }

    /**
     * Last of the printOwnName group, which runs from printOwnName1 to printOwnName17.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Tahqea91862");
    }

}
