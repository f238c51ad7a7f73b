/*
 * Thirty-one static methods each print the same fixed line to standard output, with one body
 * repeated in every method. No field exists, so calls do not influence each other, need no object
 * and may happen in any order. System.out is the only thing they all touch.
 */
package cn.talrolor.make.qhood6657;

/**
 * Every member is static, so callers use the class name directly.
 */
public class BannerDemoTwo {

    public static void printBanner1(final String[] args) {
        // The two String literals joined with + give a single constant line, which is printed with
        // a trailing line separator.
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner9(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner16(final String[] args) {
        // System.out is read at each call, so redirecting it with System.setOut beforehand also
        // redirects this output.
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner17(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner18(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner19(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner20(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner21(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner22(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner23(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner24(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner25(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner26(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner27(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner28(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner29(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner30(final String[] args) {
        System.out.println("Eadaud"+ "63289");
    }

    public static void printBanner31(final String[] args) {
        // This behaves exactly like the thirty methods above, and any of them yields the same
        // single line.
        System.out.println("Eadaud"+ "63289");
    }
}
