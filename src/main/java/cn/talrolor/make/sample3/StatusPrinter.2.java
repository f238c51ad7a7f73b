package cn.talrolor.make.sample3;

/**
 * Every printStatusNN method writes the same fixed string and a line separator to standard output.
 * No fields exist, so results never depend on call history or order.
 */
public class StatusPrinter {
    /**
     * parameters is never read, so null and empty arrays are handled exactly like populated ones
     * and cannot raise an exception here.
     */
    public static void printStatus01(String[] parameters) {
        // One call writes exactly one line. For example, calling printStatus01 and then
        // printStatus02 gives two identical lines.
        System.out.println("Rcurmc77234");
    }

    public static void printStatus02(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus03(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus04(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus05(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus06(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus07(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus08(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus09(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    /**
     * The two-digit suffix is only part of the name. printStatus10 does nothing different from
     * printStatus01 or printStatus37.
     */
    public static void printStatus10(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus11(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus12(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus13(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus14(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus15(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus16(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus17(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    /**
     * The text is duplicated in each method rather than shared. Editing one method's string
     * changes only that method's output.
     */
    public static void printStatus18(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus19(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus20(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus21(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus22(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus23(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus24(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus25(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus26(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus27(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus28(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus29(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus30(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus31(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus32(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus33(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus34(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus35(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    public static void printStatus36(String[] parameters) {
        System.out.println("Rcurmc77234");
    }

    /**
     * This is the last method of the class, and its behaviour matches the other thirty-six
     * exactly.
     */
    public static void printStatus37(String[] parameters) {
        System.out.println("Rcurmc77234");
    }
}
