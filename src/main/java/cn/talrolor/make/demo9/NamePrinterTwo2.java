/*
 * Writes the same constant line to standard output on each call of any of its 34 static methods,
 * each of which ignores its String[] argument. The methods share no state and none calls another,
 * so the number of lines printed always equals the number of calls, whatever their order. Because
 * the text is identical across methods, the output cannot tell which one produced a line.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor and no fields; the compiler-supplied public constructor builds an object
 * that does nothing, since every method is static.
 */
public class NamePrinterTwo2 {
    /**
     * Has the parameter list of main but not its name, so the JVM never starts the program here; a
     * caller must invoke it explicitly.
     */
    public static void printLine1(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine2(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine3(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine4(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine5(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine6(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine7(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine8(String[] args) {
        System.out.println("Enjkds32374");
    }
    /**
     * A null argument is accepted without error, because the array is never indexed or measured.
     */
    public static void printLine9(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine10(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine11(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine12(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine13(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine14(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine15(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine16(String[] args) {
        System.out.println("Enjkds32374");
    }
    /**
     * The line ends with the system line separator rather than a fixed newline character, so its
     * bytes depend on the platform.
     */
    public static void printLine17(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine18(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine19(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine20(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine21(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine22(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine23(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine24(String[] args) {
        System.out.println("Enjkds32374");
    }
    /**
     * If the output stream has failed, no exception comes back; PrintStream sets its error flag,
     * which System.out.checkError() exposes.
     */
    public static void printLine25(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine26(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine27(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine28(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine29(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine30(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine31(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine32(String[] args) {
        System.out.println("Enjkds32374");
    }
    public static void printLine33(String[] args) {
        System.out.println("Enjkds32374");
    }
    /**
     * Last of the 34 methods; it returns nothing, so its effect is the single printed line.
     */
    public static void printLine34(String[] args) {
        System.out.println("Enjkds32374");
    }
}
