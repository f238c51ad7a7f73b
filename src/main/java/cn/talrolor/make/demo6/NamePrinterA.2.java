package cn.talrolor.make.demo6;

/**
 * 命名空间打印器A
 */
public class NamePrinterA {
    /**
     * Every printOwnName method prints the same fixed string plus a line separator to standard
     * output. args is never read, so null or an empty array is fine. The string differs from the
     * one each other NamePrinter class prints, which lets output lines be told apart by class.
     */
    public static void printOwnName1(String[] args) {
        // The literal is written out in each of the 38 methods rather than shared through a
        // constant. Changing it means editing every method, or the methods will print different
        // text. The methods keep no state. Concurrent calls each print a whole line, but the order
        // of the lines is not fixed.
        System.out.println("Sedesw52442");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Sedesw52442");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Sedesw52442");
    }
}
