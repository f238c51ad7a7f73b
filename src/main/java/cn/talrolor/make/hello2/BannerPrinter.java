/*
 * Holds thirty-six static methods that each write the same fixed text line to standard output. No
 * method reads its argument, touches a field or calls another method of the class, so they can be
 * called in any order and any number of times with the same effect.
 */
package cn.talrolor.make.hello2;

/**
 * Has no fields and no instance methods, so it is used only through its static methods and an
 * instance would carry nothing.
 */
public class BannerPrinter {

    /**
     * Prints the literal followed by the platform line separator through System.out.println. args
     * is never read, so a null or empty array gives the same output as any other. The text is a
     * constant in the source and is not built from input.
     */
    public static void printBanner1(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner2(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner3(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner4(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner5(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner6(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner7(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner8(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner9(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner10(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner11(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner12(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner13(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner14(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner15(String[] args) { System.out.println("Sdxawc25546"); }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a test that swaps
     * it with System.setOut sees this line there instead of on the console.
     */
    public static void printBanner16(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner17(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner18(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner19(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner20(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner21(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner22(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner23(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner24(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner25(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner26(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner27(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner28(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner29(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner30(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner31(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner32(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner33(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner34(String[] args) { System.out.println("Sdxawc25546"); }

    public static void printBanner35(String[] args) { System.out.println("Sdxawc25546"); }

    /**
     * Identical in effect to printBanner1; only the numeric suffix tells the methods apart.
     */
    public static void printBanner36(String[] args) { System.out.println("Sdxawc25546"); }

}
