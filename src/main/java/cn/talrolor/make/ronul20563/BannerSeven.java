/*
 * Gives a run of static methods that each write one identical fixed line to standard output.
 * Nothing is stored between calls, so no call depends on another having run first, and the same
 * call repeated prints the same line again. The args array is not consulted, so callers may pass
 * null or an empty array.
 */
package cn.talrolor.make.ronul20563;

public class BannerSeven {
    public static void printBanner01(String[] args) {
        // Static access means callers invoke this through the class name without creating an
        // object.
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner13(String[] args) {
        // Output is written through System.out as it stands when the call runs, so replacing it
        // with System.setOut beforehand sends this line to the new stream.
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner22(String[] args) {
        // Each call writes its text followed by the line.separator property value, so two calls
        // give two separate lines, not one joined line.
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Vwvwmh96766");
    }
    public static void printBanner28(String[] args) {
        // A failed write throws nothing, because PrintStream only sets an error flag that
        // System.out.checkError() can report, and the void return leaves the caller no other sign.
        System.out.println("Vwvwmh96766");
    }
}
