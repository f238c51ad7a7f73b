/*
 * Holds static methods that each print one fixed line to standard output. The class keeps no
 * state, so calls are independent and their order does not matter. All 33 methods print the same
 * literal and ignore their String array argument, so any of them can stand in for another without
 * changing the output.
 */
package cn.talrolor.make.qhood6657;

/**
 * No instance members are declared, so callers use the class name and never create an object.
 */
public class BannerPrinterThree {
    /**
     * The args array is not read, so null, empty or populated arrays produce identical output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ssktyu93164");
    }

    /**
     * println writes the text and then the line separator, keeping each call's output on its own
     * line.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ssktyu93164");
    }

    /**
     * Output follows whichever stream System.out refers to at call time, so a prior System.setOut
     * sends this line elsewhere.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ssktyu93164");
    }

    /**
     * PrintStream does not throw IOException; a failed write is only visible afterwards through
     * System.out.checkError().
     */
    public static void printBanner18(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ssktyu93164");
    }

    /**
     * Calls are not counted or remembered, so calling this repeatedly prints one line per call.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ssktyu93164");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ssktyu93164");
    }

    /**
     * Returns nothing; the printed line is its sole visible effect.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Ssktyu93164");
    }
}
