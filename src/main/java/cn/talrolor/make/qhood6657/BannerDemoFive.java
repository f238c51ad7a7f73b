/*
 * Thirty static methods with an identical body each write one fixed text line to standard output.
 * The class holds no fields, so calls are independent of one another, need no instance and may
 * come in any order. The only resource they share is the System.out stream they all print to.
 */
package cn.talrolor.make.qhood6657;

/**
 * Only static members are declared, so callers reach the methods through the class name.
 */
public class BannerDemoFive {

    public static void printBanner1(final String[] args) {
        // The letters and the digits are separate String literals, and + concatenates them, so the
        // digits appear as text directly after the letters with no space between.
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner9(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner11(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner16(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner17(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner18(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner19(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner20(final String[] args) {
        // println on System.out never throws an IOException. A write failure only sets the
        // stream's error flag, which callers can read with checkError.
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner21(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner22(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner23(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner24(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner25(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner26(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner27(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner28(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner29(final String[] args) {
        System.out.println("Enqoyc"+ "77760");
    }

    public static void printBanner30(final String[] args) {
        // Output goes to whatever stream System.out refers to when the call runs, so an earlier
        // System.setOut redirects this line as well.
        System.out.println("Enqoyc"+ "77760");
    }
}
