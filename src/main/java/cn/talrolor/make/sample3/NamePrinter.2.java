package cn.talrolor.make.sample3;

/**
 * Every printNameNN method prints the same fixed string, followed by a line separator, to standard
 * output. The class keeps no fields, so the methods can be called in any order and any number of
 * times with identical results.
 */
public class NamePrinter {
    /**
     * The output never depends on parameters: a null array, an empty array and a full one all
     * print the same line, and none of them can cause an exception here.
     */
    public static void printName01(String[] parameters) {
        // println adds the line separator, so each call writes exactly one whole line. Callers
        // that count or match output lines can rely on one line per call.
        System.out.println("Ohtdur59612");
    }

    public static void printName02(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName03(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName04(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName05(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName06(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName07(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName08(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    /**
     * The numbering of these methods carries no order or meaning in the shown code. printName09
     * prints exactly what printName01 and printName37 print.
     */
    public static void printName09(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName10(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName11(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName12(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName13(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName14(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName15(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName16(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName17(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName18(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName19(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName20(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName21(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName22(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName23(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName24(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName25(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName26(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName27(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName28(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName29(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName30(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName31(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName32(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName33(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName34(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName35(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName36(String[] parameters) {
        System.out.println("Ohtdur59612");
    }

    public static void printName37(String[] parameters) {
        System.out.println("Ohtdur59612");
    }
}
