/*
 * Provides 45 static methods, printLabel1 through printLabel45, that all write the same fixed
 * label Qggakr83857 followed by a line separator to standard output. No field or shared state
 * exists, so any method can be called at any time, in any order and from any thread. Choosing one
 * method over another never changes the output, and no setup is needed before use.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {

    /**
     * The argument is not consulted: printLabel1(null) and printLabel1(new String[]{"x"}) print
     * the same line.
     */
    public static void printLabel1(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel2(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel3(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel4(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel5(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel6(String[] args) {System.out.println("Qggakr83857");}


    /**
     * Text and behaviour are identical to printLabel1 through printLabel6; the extra blank line
     * above has no effect.
     */
    public static void printLabel7(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel8(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel9(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel10(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel11(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel12(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel13(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel14(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel15(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel16(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel17(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel18(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel19(String[] args) {System.out.println("Qggakr83857");}

    /**
     * Calling printLabel20 then printLabel21 gives two identical lines, since each call writes one
     * complete line.
     */
    public static void printLabel20(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel21(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel22(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel23(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel24(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel25(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel26(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel27(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel28(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel29(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel30(String[] args) {System.out.println("Qggakr83857");}

    /**
     * System.out is shared with every other printer in the package, so their labels interleave
     * line by line in call order.
     */
    public static void printLabel31(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel32(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel33(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel34(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel35(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel36(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel37(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel38(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel39(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel40(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel41(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel42(String[] args) {System.out.println("Qggakr83857");}

    public static void printLabel43(String[] args) {System.out.println("Qggakr83857");}

    /**
     * Each call goes through System.out, which locks the stream for the write, so concurrent calls
     * do not split a label across lines.
     */
    public static void printLabel44(String[] args) {System.out.println("Qggakr83857");}
    
    /**
     * Last method of the set; callers bind by method name, so renumbering the methods would break
     * any caller that names them.
     */
    public static void printLabel45(String[] args) {System.out.println("Qggakr83857");}
    
}
