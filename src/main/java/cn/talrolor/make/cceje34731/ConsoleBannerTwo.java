/*
 * Prints one unchanging line to standard output from any of 42 static methods whose bodies are
 * identical. The class keeps no state and its methods do not call each other, so there is no
 * required order and each call is independent of earlier ones. Passing any String array, null
 * included, leads to the same output.
 */
package cn.talrolor.make.cceje34731;

/**
 * Every member is static, so callers reach the methods through the class name without creating an
 * object.
 */
public class ConsoleBannerTwo {
    /**
     * The literal is a compile-time constant, so the same interned String is printed on every call
     * and no text is built at run time.
     */
    public static void printBannerLine1(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Khqpxs14996");
    }

    /**
     * Worked count: calling printBannerLine1 through printBannerLine42 once each, in order, writes
     * 42 identical lines.
     */
    public static void printBannerLine11(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Khqpxs14996");
    }

    /**
     * The underlying stream may buffer output, so when these lines become visible depends on its
     * flushing, not on this method.
     */
    public static void printBannerLine20(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Khqpxs14996");
    }

    /**
     * The number in a method name does not affect the output; printBannerLine25 prints what
     * printBannerLine1 prints.
     */
    public static void printBannerLine25(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Khqpxs14996");
    }

    /**
     * No synchronization is done here; concurrent callers rely on System.out alone, so lines from
     * different threads may appear in any order.
     */
    public static void printBannerLine30(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine35(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine36(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine37(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine38(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine39(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine40(String[] args) {
        System.out.println("Khqpxs14996");
    }

    public static void printBannerLine41(String[] args) {
        System.out.println("Khqpxs14996");
    }

    /**
     * Ends the series; each method adds one entry point and one line per call, and none of them
     * returns a value to check.
     */
    public static void printBannerLine42(String[] args) {
        System.out.println("Khqpxs14996");
    }


}
