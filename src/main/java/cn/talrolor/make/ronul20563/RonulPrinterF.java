/*
 * Holds static methods that each print one fixed text line to standard output. Nothing is stored
 * between calls and no method calls another. The class therefore needs no setup, and every call
 * has the same single-line effect regardless of what ran before.
 */
package cn.talrolor.make.ronul20563;

public class RonulPrinterF {
    /**
     * The parameter mirrors main's, but since the method is not named main it is never a launch
     * entry point and runs only when code calls it; args is not read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine2(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine3(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine4(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine5(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine6(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine7(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine8(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine9(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine10(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine11(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine12(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine13(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine14(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine15(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine16(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine17(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine18(String[] args) {
        System.out.println("Enrqhf94639");
    }

    public static void printLine19(String[] args) {
        System.out.println("Enrqhf94639");
    }

    /**
     * Output goes to whatever System.out is when the call runs, which on Android is normally the
     * system log.
     */
    public static void printLine20(String[] args) {
        System.out.println("Enrqhf94639");
    }
}
