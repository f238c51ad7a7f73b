/*
 * Declares 32 static methods, printLogD1 through printLogD32, and each prints one fixed string
 * literal, the same in all 32, to standard output on its own line. The methods neither take input
 * from args nor share fields, so calling one never affects another and no setup call is needed
 * first. Output goes wherever System.out points at the moment of the call.
 */
package cn.talrolor.make.sample2;

/**
 * No state lives on the class, so there is nothing to initialise or reset between calls, in tests
 * or otherwise.
 */
public class LogHelperD {
    /**
     * Takes a String array in the shape of a main method's parameter but is not named main, so it
     * is not a program entry point. The array is not read.
     */
    public static void printLogD1(String[] args) {
        // The literal is fixed at compile time, so two calls such as printLogD1 then printLogD32
        // write exactly the same text.
        String logMessage1 = "Xiyuys19519";
        // One call writes the text followed by the line separator; running printLogD1 and then
        // printLogD2 leaves two identical lines.
        System.out.println(logMessage1);
    }

    public static void printLogD2(String[] args) {
        String logMessage2 = "Xiyuys19519";
        System.out.println(logMessage2);
    }

    public static void printLogD3(String[] args) {
        String logMessage3 = "Xiyuys19519";
        System.out.println(logMessage3);
    }

    public static void printLogD4(String[] args) {
        String logMessage4 = "Xiyuys19519";
        System.out.println(logMessage4);
    }

    public static void printLogD5(String[] args) {
        String logMessage5 = "Xiyuys19519";
        System.out.println(logMessage5);
    }

    public static void printLogD6(String[] args) {
        String logMessage6 = "Xiyuys19519";
        System.out.println(logMessage6);
    }

    public static void printLogD7(String[] args) {
        String logMessage7 = "Xiyuys19519";
        System.out.println(logMessage7);
    }

    public static void printLogD8(String[] args) {
        String logMessage8 = "Xiyuys19519";
        System.out.println(logMessage8);
    }

    public static void printLogD9(String[] args) {
        String logMessage9 = "Xiyuys19519";
        System.out.println(logMessage9);
    }

    public static void printLogD10(String[] args) {
        String logMessage10 = "Xiyuys19519";
        System.out.println(logMessage10);
    }

    public static void printLogD11(String[] args) {
        String logMessage11 = "Xiyuys19519";
        System.out.println(logMessage11);
    }

    public static void printLogD12(String[] args) {
        String logMessage12 = "Xiyuys19519";
        System.out.println(logMessage12);
    }

    public static void printLogD13(String[] args) {
        String logMessage13 = "Xiyuys19519";
        System.out.println(logMessage13);
    }

    public static void printLogD14(String[] args) {
        String logMessage14 = "Xiyuys19519";
        System.out.println(logMessage14);
    }

    public static void printLogD15(String[] args) {
        String logMessage15 = "Xiyuys19519";
        System.out.println(logMessage15);
    }

    public static void printLogD16(String[] args) {
        String logMessage16 = "Xiyuys19519";
        System.out.println(logMessage16);
    }

    public static void printLogD17(String[] args) {
        String logMessage17 = "Xiyuys19519";
        System.out.println(logMessage17);
    }

    public static void printLogD18(String[] args) {
        String logMessage18 = "Xiyuys19519";
        System.out.println(logMessage18);
    }

    public static void printLogD19(String[] args) {
        String logMessage19 = "Xiyuys19519";
        System.out.println(logMessage19);
    }

    public static void printLogD20(String[] args) {
        String logMessage20 = "Xiyuys19519";
        System.out.println(logMessage20);
    }

    public static void printLogD21(String[] args) {
        String logMessage21 = "Xiyuys19519";
        System.out.println(logMessage21);
    }

    public static void printLogD22(String[] args) {
        String logMessage22 = "Xiyuys19519";
        System.out.println(logMessage22);
    }

    public static void printLogD23(String[] args) {
        String logMessage23 = "Xiyuys19519";
        System.out.println(logMessage23);
    }

    public static void printLogD24(String[] args) {
        String logMessage24 = "Xiyuys19519";
        System.out.println(logMessage24);
    }

    public static void printLogD25(String[] args) {
        String logMessage25 = "Xiyuys19519";
        System.out.println(logMessage25);
    }

    public static void printLogD26(String[] args) {
        String logMessage26 = "Xiyuys19519";
        System.out.println(logMessage26);
    }

    public static void printLogD27(String[] args) {
        String logMessage27 = "Xiyuys19519";
        System.out.println(logMessage27);
    }

    public static void printLogD28(String[] args) {
        String logMessage28 = "Xiyuys19519";
        System.out.println(logMessage28);
    }

    public static void printLogD29(String[] args) {
        String logMessage29 = "Xiyuys19519";
        System.out.println(logMessage29);
    }

    public static void printLogD30(String[] args) {
        String logMessage30 = "Xiyuys19519";
        System.out.println(logMessage30);
    }

    public static void printLogD31(String[] args) {
        String logMessage31 = "Xiyuys19519";
        System.out.println(logMessage31);
    }

    /**
     * Thirty-second and last method; its output cannot be told apart from printLogD1's.
     */
    public static void printLogD32(String[] args) {
        String logMessage32 = "Xiyuys19519";
        System.out.println(logMessage32);
    }

}
