/*
 * Sixteen static methods print a fixed text line to standard output, and every one has the
 * identical body. No method keeps state or calls another, so they can be called in any order, any
 * number of times, and without creating an object.
 */
package cn.talrolor.make.qhood6657;

/**
 * There are no fields, so nothing carries over between calls, and concurrent callers share only
 * System.out itself.
 */
public class BannerDemoEight {

    public static void printBanner1(final String[] args) {
        // Both operands are String literals, so + joins the two texts into one constant line
        // instead of adding numbers, and println then appends the line separator.
        System.out.println("Gsesbv"+ "18100");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Gsesbv"+ "18100");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Gsesbv"+ "18100");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Gsesbv"+ "18100");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Gsesbv"+ "18100");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Gsesbv"+ "18100");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Gsesbv"+ "18100");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Gsesbv"+ "18100");
    }

    public static void printBanner9(final String[] args) {
        System.out.println("Gsesbv"+ "18100");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Gsesbv"+ "18100");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Gsesbv"+ "18100");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Gsesbv"+ "18100");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Gsesbv"+ "18100");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Gsesbv"+ "18100");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Gsesbv"+ "18100");
    }

    public static void printBanner16(final String[] args) {
        // This prints exactly the same line as the fifteen methods above, so choosing one over
        // another changes nothing in the output.
        System.out.println("Gsesbv"+ "18100");
    }
}
