/*
 * Static print helpers with no fields. Each printLabel method writes one fixed literal, and each
 * printOwnName method writes a second, different literal, in both cases followed by the line
 * separator on standard output. No method reads its array argument or keeps state, so calls can
 * come in any order and from any thread, and repeated calls simply repeat the line. The numbers in
 * the names only tell the methods apart; members of one group behave the same.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so Java supplies a public no-argument one; every member is static, so
 * callers use NamePrinterA.printLabel01(...) directly.
 */
public class NamePrinterA {
    /**
     * Output is independent of the argument: printLabel01(null), printLabel01(new String[0]) and
     * printLabel01(new String[]{"a","b"}) each write exactly one identical line.
     */
    public static void printLabel01(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel02(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel03(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel04(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel05(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel06(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel07(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel08(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel09(String[] names) {
        System.out.println("Hqdeax59472");
    }

     /**
      * System.out is looked up at call time, so if a test swaps it with System.setOut before
      * calling, the line lands in the replacement stream instead.
      */
     public static void printLabel10(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel11(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel12(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel13(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel14(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel15(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel16(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel17(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel18(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel19(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel20(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel21(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel22(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel23(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel24(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel25(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel26(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel27(String[] names) {
        System.out.println("Hqdeax59472");
    }

     public static void printLabel28(String[] names) {
        System.out.println("Hqdeax59472");
    }

     /**
      * The printLabel group ends at printLabel29; a caller naming a higher number fails at compile
      * time, as no such method exists here.
      */
     public static void printLabel29(String[] names) {
        System.out.println("Hqdeax59472");
    }

    /**
     * Starts the printOwnName group, which prints a different literal from the printLabel methods,
     * so output from the two groups can be told apart by its text; the parameter is named args but
     * is equally unread.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Sedesw52442");
    }

    /**
     * Like every method here it returns void, so callers can observe the effect only through the
     * stream; there is no return value to check.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Sedesw52442");
    }

    /**
     * Nothing here coordinates threads, so when several threads call these methods the order of
     * their lines is not fixed.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Sedesw52442");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Sedesw52442");
    }

    /**
     * Last member of the printOwnName group, which runs from printOwnName1 to printOwnName38 with
     * no gaps.
     */
    public static void printOwnName38(String[] args) {
        System.out.println("Sedesw52442");
    }

}
