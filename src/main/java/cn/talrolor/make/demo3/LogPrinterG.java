/*
 * Thirty-one static methods, each printing the same fixed string literal as one line on
 * System.out. They keep no state between calls and read nothing from their argument, so the output
 * never varies. Since every method writes the same thing, the printed lines do not show which
 * method was called or how often each one ran.
 */
package cn.talrolor.make.demo3;

public class LogPrinterG {
    /**
     * The args parameter is not read; passing null here causes no error.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Sjivyf69627");
    }

    /**
     * The numeric suffix has no effect on the result: printClassName01 and printClassName09 each
     * print one identical line.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Sjivyf69627");
    }

    /**
     * On Android, text written to System.out goes to logcat, one entry per println call.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Sjivyf69627");
    }

    /**
     * Calling this method five times writes five identical lines in a row; no counter or suffix
     * separates them.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Sjivyf69627");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Sjivyf69627");
    }

    /**
     * Each method keeps its own copy of the literal, so editing this one leaves the other thirty
     * lines unchanged.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Sjivyf69627");
    }
}
