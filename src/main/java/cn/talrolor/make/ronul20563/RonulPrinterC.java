/*
 * Gathers static methods that print one and the same fixed line to standard output. There is no
 * state: no fields, no constructor logic and no calls between methods. Nothing has to be
 * initialised first, and results never depend on earlier calls. Each call does one println of the
 * literal, which appends a line separator.
 */
package cn.talrolor.make.ronul20563;

public class RonulPrinterC {
    /**
     * The literal is a compile-time constant, so the string is interned and each call allocates no
     * new text; args, even null, has no effect on the output.
     */
    public static void printLine1(String[] args) {
        // On Android, standard output is normally routed to the system log, so this line appears
        // there rather than on a screen.
        System.out.println("Bekkpx81930");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bekkpx81930");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bekkpx81930");
    }

    /**
     * Like every method here it returns void, so callers learn of output errors only by calling
     * System.out.checkError().
     */
    public static void printLine30(String[] args) {
        System.out.println("Bekkpx81930");
    }
}
