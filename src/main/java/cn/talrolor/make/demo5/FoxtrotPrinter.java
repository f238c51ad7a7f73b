/*
 * Supplies sixteen static methods, printMessage01 to printMessage16, and each prints the same
 * fixed literal as one line on System.out. No state is kept and no method reads args.
 */
package cn.talrolor.make.demo5;

public class FoxtrotPrinter {
    /**
     * Output is unchanged for null or empty args, since the body does not use the parameter.
     */
    public static void printMessage01(String[] args) {
        // Goes to whichever stream System.out refers to when the call runs, so an earlier
        // System.setOut redirects it.
        System.out.println("Ksngmk89484");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ksngmk89484");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ksngmk89484");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ksngmk89484");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ksngmk89484");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ksngmk89484");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ksngmk89484");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ksngmk89484");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ksngmk89484");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ksngmk89484");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ksngmk89484");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ksngmk89484");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ksngmk89484");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ksngmk89484");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ksngmk89484");
    }

    public static void printMessage16(String[] args) {
        // Identical to the other fifteen bodies. PrintStream keeps write errors for checkError
        // instead of throwing them.
        System.out.println("Ksngmk89484");
    }
}
