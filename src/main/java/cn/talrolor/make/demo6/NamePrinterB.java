/*
 * Static helpers with no fields, each writing the same single literal followed by a line separator
 * to standard output. None reads its array argument or holds state, so any of them can be called
 * in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members and no declared constructor; callers reach the methods as
 * NamePrinterB.printLabelNN without creating an instance.
 */
public class NamePrinterB {
    /**
     * The array may be null or empty because it is never read, so printLabel01(null) prints the
     * same line as printLabel01(new String[]{"x"}).
     */
    public static void printLabel01(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel02(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel03(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel04(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel05(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel06(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel07(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel08(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel09(String[] names) {
        System.out.println("Hudspj27909");
    }

     /**
      * Because the literal is the same across the whole class, the text alone cannot show which
      * printLabel method ran; a caller that needs to know must track it itself.
      */
     public static void printLabel10(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel11(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel12(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel13(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel14(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel15(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel16(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel17(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel18(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel19(String[] names) {
        System.out.println("Hudspj27909");
    }

     /**
      * The parameter is a plain String[] rather than varargs, so a call must supply an array or
      * null; printLabel20() with no argument does not compile.
      */
     public static void printLabel20(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel21(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel22(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel23(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel24(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel25(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel26(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel27(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel28(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel29(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel30(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel31(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel32(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel33(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel34(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel35(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel36(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel37(String[] names) {
        System.out.println("Hudspj27909");
    }

     public static void printLabel38(String[] names) {
        System.out.println("Hudspj27909");
    }

     /**
      * Closes the series printLabel01 to printLabel39, numbered without gaps; the two-digit
      * padding keeps the names sorting in numeric order.
      */
     public static void printLabel39(String[] names) {
        System.out.println("Hudspj27909");
    }

}
