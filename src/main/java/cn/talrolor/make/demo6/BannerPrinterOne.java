/*
 * Static methods that each write the same fixed literal as one line to standard output. The class
 * holds no fields, so calls share nothing but the System.out stream and may run in any order or
 * any number of times. Because every method prints identical text, swapping one call for another
 * leaves the output unchanged, and two calls produce exactly two identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Instances carry no state; every member is static, so callers use the class name directly.
 */
public class BannerPrinterOne {
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the text, so each call adds exactly
        // one complete line.
        System.out.println("Yeyomi10235");
    }

    public static void printBanner02(String[] args) {
        // Output follows whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects it.
        System.out.println("Yeyomi10235");
    }

    public static void printBanner03(String[] args) {
        // PrintStream records write failures in an internal flag, readable through checkError,
        // instead of throwing, so this call does not raise an IOException.
        System.out.println("Yeyomi10235");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner05(String[] args) {
        // The literal is a compile-time constant that Java interns, so every method here refers to
        // the same String instance.
        System.out.println("Yeyomi10235");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner10(String[] args) {
        // The return type is void: the only effect a caller or test can observe is the line
        // written to the stream.
        System.out.println("Yeyomi10235");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Yeyomi10235");
    }

    public static void printBanner41(String[] args) {
        // Like the forty methods above it, this prints the same text, so calling it after
        // printBanner01 yields a second identical line.
        System.out.println("Yeyomi10235");
    }
}
