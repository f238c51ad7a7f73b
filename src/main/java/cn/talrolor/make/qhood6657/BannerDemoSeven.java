/*
 * Thirteen static methods each write the same constant line to standard output. There are no
 * fields and no calls between the methods, so each call stands alone and needs no instance of the
 * class.
 */
package cn.talrolor.make.qhood6657;

public class BannerDemoSeven {

    public static void printBanner1(final String[] args) {
        // String + String concatenates, so the digit literal is appended as text to the letter
        // literal rather than treated as a number.
        System.out.println("Frdrsc"+ "32413");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Frdrsc"+ "32413");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Frdrsc"+ "32413");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Frdrsc"+ "32413");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Frdrsc"+ "32413");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Frdrsc"+ "32413");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Frdrsc"+ "32413");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Frdrsc"+ "32413");
    }

    public static void printBanner9(final String[] args) {
        System.out.println("Frdrsc"+ "32413");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Frdrsc"+ "32413");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Frdrsc"+ "32413");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Frdrsc"+ "32413");
    }

    public static void printBanner13(final String[] args) {
        // This prints the same line as all twelve methods above, and each call adds one more copy
        // to the output.
        System.out.println("Frdrsc"+ "32413");
    }
}
