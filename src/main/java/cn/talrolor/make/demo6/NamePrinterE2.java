/*
 * Holds 48 static methods, printOwnName1 through printOwnName48, each writing the fixed text
 * "Thiuog6495" as one line to standard output. The class has no fields and no instance methods, so
 * nothing is shared between calls and no setup or call order is needed. Each call is a separate,
 * identical write. It is built like NamePrinterB2 but prints its own text and has more than twice
 * as many methods.
 */
package cn.talrolor.make.demo6;

/**
 * 命名空间打印器E2
 */
public class NamePrinterE2 {
    /**
     * args is ignored, and passing null does not throw because the array is never dereferenced.
     */
    public static void printOwnName1(String[] args) {
        // One println call writes the text and the line separator while holding the stream's lock,
        // so output from several threads stays in whole lines.
        System.out.println("Thiuog6495");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName45(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName46(String[] args) {
        System.out.println("Thiuog6495");
    }
    /**
     * The number in the name only tells the copies apart: printOwnName47 and printOwnName1 produce
     * identical output.
     */
    public static void printOwnName47(String[] args) {
        System.out.println("Thiuog6495");
    }
    public static void printOwnName48(String[] args) {
        // On Android, System.out is routed to the log, so this line appears in logcat rather than
        // on the screen. On a plain JVM it goes to the console.
        System.out.println("Thiuog6495");
    }
}
