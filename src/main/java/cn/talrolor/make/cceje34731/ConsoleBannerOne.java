/*
 * Writes one fixed line of text to standard output from each of 38 static methods, all with the
 * same body, so the number of calls, not which methods are chosen, decides how many lines appear.
 * No fields exist and no method calls another, so calls may come in any order and from any class
 * that can see this public one. The String array argument does not change the output, and a null
 * array is accepted.
 */
package cn.talrolor.make.cceje34731;

/**
 * Holds only static methods; the compiler-supplied public constructor makes instances possible,
 * though they carry no state.
 */
public class ConsoleBannerOne {
    /**
     * println writes the text and then the line separator of the running platform, so each call
     * ends its own line.
     */
    public static void printBannerLine1(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Jwkomf31195");
    }

    /**
     * Example: a loop that calls printBannerLine15 five times writes five identical lines, one per
     * call.
     */
    public static void printBannerLine15(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Jwkomf31195");
    }

    /**
     * The method has no checks or branches of its own, and PrintStream reports I/O errors through
     * checkError rather than by throwing, so a failed write goes unnoticed here.
     */
    public static void printBannerLine25(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine35(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine36(String[] args) {
        System.out.println("Jwkomf31195");
    }

    public static void printBannerLine37(String[] args) {
        System.out.println("Jwkomf31195");
    }

    /**
     * The series stops at printBannerLine38; a call to a higher number does not compile, since no
     * such method exists in this class.
     */
    public static void printBannerLine38(String[] args) {
        System.out.println("Jwkomf31195");
    }

}
