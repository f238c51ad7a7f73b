/*
 * Five static methods that each write the same fixed text as one line to standard output through
 * System.out.println. They keep and share no state, so they can be called in any order, any number
 * of times, and with any argument, null included.
 */
package cn.talrolor.make.demo10;

public class BannerPrinter {
    /**
     * One call writes one line: the literal followed by the line separator that println adds. Each
     * method holds its own copy of the literal, so changing the text means editing every method.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Pcfjyi52557");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Pcfjyi52557");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Pcfjyi52557");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Pcfjyi52557");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Pcfjyi52557");
    }

}
