/*
 * Thirty-six static methods, printTrace01 to printTrace36, each print one fixed literal as a
 * single line on standard output and return nothing. None reads its args parameter or any field,
 * so the only effect of a call is that line, whatever the arguments and whatever was called
 * before. The literal is common to all 36 methods and differs from those in the other TracePrinter
 * classes, so a line in the output identifies this class but not the method that wrote it.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields or constructor; the implicit public no-argument constructor would create an
 * instance with nothing to hold.
 */
public class TracePrinterC {

    /**
     * Null, empty and non-empty args arrays all give the same result, because the parameter is
     * never dereferenced.
     */
    public static void printTrace01(String[] args) {
        // System.out is whatever stream was last installed with System.setOut, so a caller that
        // redirects it also redirects this line.
        System.out.println("Khvllc77892");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Khvllc77892");
    }

    /**
     * A write failure does not surface here: PrintStream records errors in a flag readable through
     * checkError instead of throwing IOException.
     */
    public static void printTrace18(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Khvllc77892");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Khvllc77892");
    }

    /**
     * Final method of the 36; its body matches printTrace01 word for word.
     */
    public static void printTrace36(String[] args) {
        System.out.println("Khvllc77892");
    }


}
