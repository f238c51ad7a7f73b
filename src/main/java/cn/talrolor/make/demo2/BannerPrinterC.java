/*
 * Emits one constant line to standard output from each of a set of static methods whose bodies are
 * identical apart from the method name. Data flows one way only: a literal goes straight to
 * System.out, with no input consulted, no fields touched and no value returned. Any method may be
 * called first, and calling several in a row prints the same line that many times.
 */
package cn.talrolor.make.demo2;

/**
 * This is a stateless holder of static methods. With no fields there is nothing to initialise, so
 * calls work without any object of this type.
 */
public class BannerPrinterC {

    /**
     * There is no precondition: args may be null, empty or hold any strings, because the body does
     * not read it.
     */
    public static void printBanner1(String[] args) {
        // String literals are interned, so every call passes the same String object to println
        // without allocating a new one.
        System.out.println("Dabvyq8597");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dabvyq8597");
    }

    /**
     * This method has the same effect as every other printBanner method here. Choosing among them
     * changes only which method name shows up in a stack trace captured during the call.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Dabvyq8597");
    }

    /**
     * Each body holds its own copy of the text. Editing it in one method alone would make this
     * class print two different lines depending on which method is called.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Dabvyq8597");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Dabvyq8597");
    }

    /**
     * This is the last variant. Mixing methods gives identical results: for example, printBanner3
     * followed by printBanner44 prints the same line twice.
     */
    public static void printBanner44(String[] args) {
        // A failed write does not throw here. PrintStream catches the IOException and only sets an
        // error flag, which checkError can read.
        System.out.println("Dabvyq8597");
    }

}
