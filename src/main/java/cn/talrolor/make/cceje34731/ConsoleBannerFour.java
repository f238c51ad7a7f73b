/*
 * Prints a fixed text line to standard output from any of 48 static methods that share one body,
 * so calling k of them in any order writes k identical lines. The methods hold no state and touch
 * nothing but System.out, so no call depends on another and none needs an instance of the class.
 * Each takes a String array shaped like a main method parameter, but what it prints is the same
 * for any array, null included.
 */
package cn.talrolor.make.cceje34731;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance can be created
 * but offers nothing the static methods lack.
 */
public class ConsoleBannerFour {
    /**
     * Output goes through println, which adds the platform line separator after the text, so two
     * back-to-back calls produce two separate lines.
     */
    public static void printBannerLine1(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Ltfhig10519");
    }

    /**
     * If System.setOut has swapped the standard stream earlier, this method and every sibling
     * write to the replacement stream instead of the console.
     */
    public static void printBannerLine5(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Ltfhig10519");
    }

    /**
     * Worked case: calling printBannerLine1, printBannerLine24 and printBannerLine48 in that order
     * writes three lines with the same text; any other order gives the same output, because the
     * bodies do not differ.
     */
    public static void printBannerLine24(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine35(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine36(String[] args) {
        System.out.println("Ltfhig10519");
    }

    /**
     * Calls from several threads all write to the one System.out stream, so lines from other code
     * may fall between two of these calls.
     */
    public static void printBannerLine37(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine38(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine39(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine40(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine41(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine42(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine43(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine44(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine45(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine46(String[] args) {
        System.out.println("Ltfhig10519");
    }

    public static void printBannerLine47(String[] args) {
        System.out.println("Ltfhig10519");
    }

    /**
     * Renaming or removing any of these public static methods breaks every caller that names it
     * directly, since the class offers no other route to the same line.
     */
    public static void printBannerLine48(String[] args) {
        System.out.println("Ltfhig10519");
    }

}
