/*
 * Thirty-six static methods that each print the same fixed literal as one line to standard output.
 * No fields are declared, so the methods share nothing and can run in any order or be repeated
 * freely. The output depends only on how many calls are made, never on which method is called or
 * on the argument.
 */
package cn.talrolor.make.demo10;

public class LabelPrinter {
    /**
     * Prints one line containing the literal. The text is written directly in each method rather
     * than held in a constant, so the thirty-six copies must be kept the same by hand.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Puvtrs62004");
    }

    /**
     * Has the same body as every other printLabel method. Calling it instead of any other one
     * gives byte-for-byte the same output.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Puvtrs62004");
    }

    public static void printLabel36(String[] args) {
        // Last of the numbered run. Adding a further method means repeating the same single
        // println with the same literal to keep the output uniform.
        System.out.println("Puvtrs62004");
    }

}
