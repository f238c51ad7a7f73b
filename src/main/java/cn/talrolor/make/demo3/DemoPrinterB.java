/*
 * Provides 39 static methods that each print the same fixed literal, "Vjfegt66540", as one line on
 * standard output. No method keeps state or calls another, and none needs an instance, so any of
 * them may be called from anywhere, in any order, with the same result each time. Output on
 * Android lands in the system log rather than on screen.
 */
package cn.talrolor.make.demo3;

/**
 * 打印工具B
 */
public class DemoPrinterB {

    public static void printLine01(String[] args) {
        // The args array is not consulted, so null, empty and non-empty arrays all give the same
        // single printed line.
        System.out.println("Vjfegt66540");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine10(String[] args) {
        // Each call writes one full line ending in the line separator, so three calls yield three
        // lines.
        System.out.println("Vjfegt66540");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine20(String[] args) {
        // Calling this needs no object of this class; being static, it is reached through the
        // class name.
        System.out.println("Vjfegt66540");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine30(String[] args) {
        // The literal is local to this method; replacing it here does not alter what the other
        // methods print.
        System.out.println("Vjfegt66540");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vjfegt66540");
    }

    public static void printLine39(String[] args) {
        // The last method behaves like the first: one line of the same literal per call,
        // independent of args.
        System.out.println("Vjfegt66540");
    }

}
