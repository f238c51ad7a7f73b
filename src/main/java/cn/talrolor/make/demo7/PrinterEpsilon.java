/*
 * Supplies 28 static methods, each writing the fixed label Tbauox22369 and a line separator to
 * standard output. No fields are kept, so the methods neither depend on nor affect one another.
 * Callers may invoke any of them, in any order, without creating an instance.
 */
package cn.talrolor.make.demo7;

public class PrinterEpsilon {

    /**
     * The args array may be null or empty; since it is never indexed, no exception arises from it.
     */
    public static void printLabel1(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel2(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel3(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel4(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel5(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel6(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel7(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel8(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel9(String[] args) {System.out.println("Tbauox22369");}

    /**
     * Each call performs exactly one write; calling printLabel10 three times yields three
     * identical lines.
     */
    public static void printLabel10(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel11(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel12(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel13(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel14(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel15(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel16(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel17(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel18(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel19(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel20(String[] args) {System.out.println("Tbauox22369");}

    /**
     * The label is a string literal, so the printed text cannot change at run time.
     */
    public static void printLabel21(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel22(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel23(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel24(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel25(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel26(String[] args) {System.out.println("Tbauox22369");}

    public static void printLabel27(String[] args) {System.out.println("Tbauox22369");}

    /**
     * Highest-numbered method here; the class defines no dispatcher, so a caller must name the
     * exact method it wants.
     */
    public static void printLabel28(String[] args) {System.out.println("Tbauox22369");}

}
