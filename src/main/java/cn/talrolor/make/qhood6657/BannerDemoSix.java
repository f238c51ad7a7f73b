/*
 * Thirty-five static methods share the same one-line body, and each prints a fixed text line to
 * standard output. The class declares no fields, so no call affects another, and the methods need
 * no instance and can run in any order or repeatedly. Their only shared resource is System.out,
 * which receives one line per call.
 */
package cn.talrolor.make.qhood6657;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but none of the members
 * needs an object.
 */
public class BannerDemoSix {

    public static void printBanner1(final String[] args) {
        // Both sides of + are String literals, so the digits are printed as characters right after
        // the letters, with no separator and no numeric conversion.
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner9(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner16(final String[] args) {
        // println writes the text and then the platform line separator, so consecutive calls
        // produce separate lines.
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner17(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner18(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner19(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner20(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner21(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner22(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner23(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner24(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner25(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner26(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner27(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner28(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner29(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner30(final String[] args) {
        // Errors while writing are not thrown here; PrintStream records them in an internal flag
        // that checkError reads.
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner31(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner32(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner33(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner34(final String[] args) {
        System.out.println("Eqokny"+ "8688");
    }

    public static void printBanner35(final String[] args) {
        // This is the last of the identical methods, and its output cannot be told apart from that
        // of any earlier one.
        System.out.println("Eqokny"+ "8688");
    }

}
