/*
 * Prints one constant line to standard output from each of twelve static methods, keeping no state
 * between calls.
 */
package cn.talrolor.make.teunc25789;

public class SixthTextPrinter {
    /**
     * args is not read, so passing null does not throw; the text is followed by the line
     * separator.
     */
    public static void printText1(String[] args) {
        System.out.println("Vomsoq48433");
    }

    public static void printText2(String[] args) {
        System.out.println("Vomsoq48433");
    }

    public static void printText3(String[] args) {
        System.out.println("Vomsoq48433");
    }

    public static void printText4(String[] args) {
        System.out.println("Vomsoq48433");
    }

    public static void printText5(String[] args) {
        System.out.println("Vomsoq48433");
    }

    public static void printText6(String[] args) {
        System.out.println("Vomsoq48433");
    }

    public static void printText7(String[] args) {
        System.out.println("Vomsoq48433");
    }

    public static void printText8(String[] args) {
        System.out.println("Vomsoq48433");
    }

    /**
     * Gives the same output as the other eleven methods; editing the text means editing every
     * body.
     */
    public static void printText9(String[] args) {
        System.out.println("Vomsoq48433");
    }

    public static void printText10(String[] args) {
        System.out.println("Vomsoq48433");
    }

    public static void printText11(String[] args) {
        System.out.println("Vomsoq48433");
    }

    public static void printText12(String[] args) {
        System.out.println("Vomsoq48433");
    }
}
