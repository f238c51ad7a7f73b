/*
 * Sends one constant string to standard output from each of twenty-nine static methods with the
 * same body. The class has no fields, so each call stands alone, with no set-up, no required order
 * and one printed line per call.
 */
package cn.talrolor.make.teunc25789;

public class ThirdTextPrinter {
    /**
     * The args array is not read, so a null or empty argument is handled like any other.
     */
    public static void printText1(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText2(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText3(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText4(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText5(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText6(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText7(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText8(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    /**
     * println adds the line separator after the text, so two calls print two lines.
     */
    public static void printText9(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText10(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText11(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText12(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText13(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText14(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText15(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText16(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText17(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText18(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    /**
     * A write failure is not thrown out of this method; PrintStream keeps it in an error flag read
     * by checkError.
     */
    public static void printText19(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText20(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText21(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText22(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText23(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText24(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText25(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText26(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText27(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    public static void printText28(String[] args) {
        System.out.println("Uqjbqe55274");
    }

    /**
     * Prints the same single line as printText1; the number in the name has no effect on what is
     * printed.
     */
    public static void printText29(String[] args) {
        System.out.println("Uqjbqe55274");
    }
}
