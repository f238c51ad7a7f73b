/*
 * Groups 21 static methods, printLogB1 to printLogB21, that each print one fixed string literal,
 * identical across all 21, as a single line on standard output. There is no shared state and no
 * call order to respect. Each method is self-contained and returns void, so its only effect is the
 * printed line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields, so loading the class runs no static initialisation of its own.
 */
public class LogHelperB {
    /**
     * Output depends on nothing passed in: null, an empty array and a populated one all produce
     * the same single line.
     */
    public static void printLogB1(String[] args) {
        // Because the literal is a constant, all 21 locals point at one interned String. Changing
        // the text means editing every method, since no shared constant field holds it.
        String logMessage1 = "Wvibxa59037";
        System.out.println(logMessage1);
    }

    public static void printLogB2(String[] args) {
        String logMessage2 = "Wvibxa59037";
        System.out.println(logMessage2);
    }

    public static void printLogB3(String[] args) {
        String logMessage3 = "Wvibxa59037";
        System.out.println(logMessage3);
    }

    public static void printLogB4(String[] args) {
        String logMessage4 = "Wvibxa59037";
        System.out.println(logMessage4);
    }

    public static void printLogB5(String[] args) {
        String logMessage5 = "Wvibxa59037";
        System.out.println(logMessage5);
    }

    public static void printLogB6(String[] args) {
        String logMessage6 = "Wvibxa59037";
        System.out.println(logMessage6);
    }

    public static void printLogB7(String[] args) {
        String logMessage7 = "Wvibxa59037";
        System.out.println(logMessage7);
    }

    public static void printLogB8(String[] args) {
        String logMessage8 = "Wvibxa59037";
        System.out.println(logMessage8);
    }

    public static void printLogB9(String[] args) {
        String logMessage9 = "Wvibxa59037";
        System.out.println(logMessage9);
    }

    public static void printLogB10(String[] args) {
        String logMessage10 = "Wvibxa59037";
        System.out.println(logMessage10);
    }

    public static void printLogB11(String[] args) {
        String logMessage11 = "Wvibxa59037";
        System.out.println(logMessage11);
    }

    public static void printLogB12(String[] args) {
        String logMessage12 = "Wvibxa59037";
        System.out.println(logMessage12);
    }

    public static void printLogB13(String[] args) {
        String logMessage13 = "Wvibxa59037";
        System.out.println(logMessage13);
    }

    public static void printLogB14(String[] args) {
        String logMessage14 = "Wvibxa59037";
        System.out.println(logMessage14);
    }

    public static void printLogB15(String[] args) {
        String logMessage15 = "Wvibxa59037";
        System.out.println(logMessage15);
    }

    public static void printLogB16(String[] args) {
        String logMessage16 = "Wvibxa59037";
        System.out.println(logMessage16);
    }

    public static void printLogB17(String[] args) {
        String logMessage17 = "Wvibxa59037";
        System.out.println(logMessage17);
    }

    public static void printLogB18(String[] args) {
        String logMessage18 = "Wvibxa59037";
        System.out.println(logMessage18);
    }

    public static void printLogB19(String[] args) {
        String logMessage19 = "Wvibxa59037";
        System.out.println(logMessage19);
    }

    public static void printLogB20(String[] args) {
        String logMessage20 = "Wvibxa59037";
        System.out.println(logMessage20);
    }

    /**
     * Last of the series. Its body matches printLogB1 apart from the local's name, which has no
     * effect on output.
     */
    public static void printLogB21(String[] args) {
        String logMessage21 = "Wvibxa59037";
        System.out.println(logMessage21);
    }

}
