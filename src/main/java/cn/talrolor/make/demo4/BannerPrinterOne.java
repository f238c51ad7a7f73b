/*
 * Prints a fixed line to standard output from any of forty-seven static methods, all with the same
 * one-statement body. The class keeps no state, so the methods are interchangeable and may be
 * called in any order or repeatedly, with each call writing one line.
 */
package cn.talrolor.make.demo4;

/**
 * Without declared fields or constructors, the class gets Java's default public constructor, and
 * instances carry nothing; callers use the static methods directly.
 */
public class BannerPrinterOne {
    /**
     * args is accepted but never read, so null or any array yields the same result. Because no
     * method carries the name main, launching this class with the java command does not reach any
     * of them.
     */
    public static void main01(String[] args) {
        // println writes the literal followed by the line separator, so main01 called twice prints
        // two identical lines.
        System.out.println("Ufdxle711");
    }

    public static void main02(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main03(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main04(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main05(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main06(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main07(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main08(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main09(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main10(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main11(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main12(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main13(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main14(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main15(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main16(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main17(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main18(String[] args) {
        System.out.println("Ufdxle711");
    }

    /**
     * Like every other method here, main19 returns nothing and raises no checked exception,
     * because PrintStream.println does not throw IOException; its only effect is the write to
     * System.out.
     */
    public static void main19(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main20(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main21(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main22(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main23(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main24(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main25(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main26(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main27(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main28(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main29(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main30(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main31(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main32(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main33(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main34(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main35(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main36(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main37(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main38(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main39(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main40(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main41(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main42(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main43(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main44(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main45(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main46(String[] args) {
        System.out.println("Ufdxle711");
    }

    public static void main47(String[] args) {
        // The literal is duplicated across all forty-seven bodies, so changing the printed text
        // means updating each of them or the methods will print different lines.
        System.out.println("Ufdxle711");
    }
}
