/*
 * Writes one constant string to standard output from any of thirty-eight static methods whose
 * bodies are the same. With no fields or constructors of its own, the class carries no state, so
 * calls can be made in any order and repeated freely, and each adds exactly one line of text.
 */
package cn.talrolor.make.teunc25789;

public class SecondTextPrinter {
    /**
     * The args parameter is not read; null, empty and non-empty arrays all produce the same line.
     */
    public static void printText1(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText2(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText3(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText4(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText5(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText6(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText7(String[] args) {
        System.out.println("Tevsru99385");
    }

    /**
     * println writes the text and then the line separator, so output from consecutive calls never
     * runs together on one line.
     */
    public static void printText8(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText9(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText10(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText11(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText12(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText13(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText14(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText15(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText16(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText17(String[] args) {
        System.out.println("Tevsru99385");
    }

    /**
     * Errors while writing are not thrown: PrintStream records them in a flag that can be read
     * through checkError.
     */
    public static void printText18(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText19(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText20(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText21(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText22(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText23(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText24(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText25(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText26(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText27(String[] args) {
        System.out.println("Tevsru99385");
    }

    /**
     * No value is returned, so callers see the effect only in the output stream, which
     * System.setOut can change before the call.
     */
    public static void printText28(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText29(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText30(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText31(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText32(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText33(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText34(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText35(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText36(String[] args) {
        System.out.println("Tevsru99385");
    }

    public static void printText37(String[] args) {
        System.out.println("Tevsru99385");
    }

    /**
     * Behaves as printText1 does; the method numbers select no different text.
     */
    public static void printText38(String[] args) {
        System.out.println("Tevsru99385");
    }
}
