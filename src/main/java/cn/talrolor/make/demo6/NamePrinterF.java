/*
 * Static helpers with no fields, each writing one and the same fixed literal plus a line separator
 * to standard output. No method reads its array argument or keeps state, so calls can be made in
 * any order and repeat the same line every time.
 */
package cn.talrolor.make.demo6;

public class NamePrinterF {
    /**
     * printLabel01(null) and printLabel01(new String[]{"a","b"}) write one identical line; the
     * argument is not dereferenced, so null does not throw.
     */
    public static void printLabel01(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel02(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel03(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel04(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel05(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel06(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel07(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel08(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel09(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     /**
      * Since every method here prints the same text, a line in the output cannot show which
      * printLabel method wrote it.
      */
     public static void printLabel10(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel11(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel12(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel13(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel14(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel15(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel16(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel17(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel18(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel19(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     /**
      * System.out is read when the method runs, so swapping it with System.setOut beforehand, as a
      * test might, redirects this line.
      */
     public static void printLabel20(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel21(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel22(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel23(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel24(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel25(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel26(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel27(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel28(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     /**
      * The array parameter is not varargs; a call must pass an array or null, and printLabel29()
      * with no argument does not compile.
      */
     public static void printLabel29(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel30(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel31(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel32(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel33(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel34(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel35(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     public static void printLabel36(String[] names) {
        System.out.println("Jgbkpa94894");
    }

     /**
      * Last of the series printLabel01 to printLabel37, numbered without gaps and zero-padded so
      * the names sort in numeric order.
      */
     public static void printLabel37(String[] names) {
        System.out.println("Jgbkpa94894");
    }

}
