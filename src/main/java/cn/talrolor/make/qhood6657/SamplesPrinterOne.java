/*
 * Holds static methods that each print one fixed text line to standard output; there are no
 * fields, so calls share no state and need no set order.
 */
package cn.talrolor.make.qhood6657;

public class SamplesPrinterOne {
    /**
     * Looks up System.out at call time, so an earlier System.setOut redirect changes where this
     * line goes.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ytldqe89042");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ytldqe89042");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ytldqe89042");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ytldqe89042");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ytldqe89042");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ytldqe89042");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ytldqe89042");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ytldqe89042");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ytldqe89042");
    }
}
