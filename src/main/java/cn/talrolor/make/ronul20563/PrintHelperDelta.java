/*
 * Forty-six static methods, printName01 to printName46, with identical bodies. Each prints one
 * fixed string literal to standard output, followed by a line break. There are no fields,
 * constructors or return values, so the only effect of any call is one line appended to the
 * System.out stream. Callers can use any of them in any order, as often as they like. Which method
 * is chosen changes nothing about what gets printed.
 */
package cn.talrolor.make.ronul20563;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Since every member is
 * static, creating an instance gives no extra behaviour.
 */
public class PrintHelperDelta {

    /**
     * Prints the string literal written in this body. The same literal appears, character for
     * character, in each later printNameNN method of this class.
     */
    public static void printName01(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName02(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName03(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName04(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName05(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName06(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName07(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName08(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName09(String[] args) {
        System.out.println("Klrbhh40965");
    }

    /**
     * println appends the platform line separator after the text. Two calls therefore give two
     * separate lines, not one joined string.
     */
    public static void printName10(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName11(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName12(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName13(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName14(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName15(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName16(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName17(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName18(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName19(String[] args) {
        System.out.println("Klrbhh40965");
    }

    /**
     * Because the literal is duplicated rather than held in a shared constant, editing it here
     * changes the output of this method only.
     */
    public static void printName20(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName21(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName22(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName23(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName24(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName25(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName26(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName27(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName28(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName29(String[] args) {
        System.out.println("Klrbhh40965");
    }

    /**
     * Its parameter matches the shape of a main signature, but calling this method prints the same
     * line every time.
     */
    public static void printName30(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName31(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName32(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName33(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName34(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName35(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName36(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName37(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName38(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName39(String[] args) {
        System.out.println("Klrbhh40965");
    }

    /**
     * Static and public, so it can be reached from any package without a reference to a
     * PrintHelperDelta object.
     */
    public static void printName40(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName41(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName42(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName43(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName44(String[] args) {
        System.out.println("Klrbhh40965");
    }

    public static void printName45(String[] args) {
        System.out.println("Klrbhh40965");
    }

    /**
     * The last of the forty-six printers. Numbering runs without gaps from 01 to 46.
     */
    public static void printName46(String[] args) {
        System.out.println("Klrbhh40965");
    }
}
