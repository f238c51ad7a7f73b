/*
 * Writes a single fixed line of text to standard output through a long series of static methods
 * that share one body and differ only by a numeric suffix in the name. Each call prints the
 * literal followed by the line separator. The String[] argument is ignored, nothing is stored and
 * nothing is returned. Because the methods share no state, their calling order does not matter,
 * and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo2;

/**
 * The class holds only static methods and no fields, so callers use the class name directly, and
 * any instance made through the default constructor changes nothing.
 */
public class BannerPrinterB {

    /**
     * printBanner1(null) and printBanner1(new String[0]) print the same line, because the body
     * never dereferences args.
     */
    public static void printBanner1(String[] args) {
        // println appends the line separator after the literal, so two calls give two separate
        // lines rather than one joined string. On Android, System.out output is routed to the
        // system log rather than to a screen.
        System.out.println("Bufdaq6271");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bufdaq6271");
    }

    /**
     * The numeric suffix has no effect on the body: printBanner25 and printBanner1 write exactly
     * the same characters.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Bufdaq6271");
    }

    /**
     * The literal is repeated in every method instead of held in a shared constant. Changing the
     * printed text therefore means editing every method body in this class, or the methods will
     * start to disagree.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Bufdaq6271");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Bufdaq6271");
    }

    /**
     * This is the final variant. Nothing inside the class calls these methods by number, so adding
     * another one needs no other change here.
     */
    public static void printBanner48(String[] args) {
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead. A failed write is not reported to the caller, since PrintStream records errors
        // internally and exposes them only through checkError.
        System.out.println("Bufdaq6271");
    }

}
