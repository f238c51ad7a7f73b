package cn.talrolor.make.demo6;

/**
 * 命名空间打印器D
 */
public class NamePrinterD {
    /**
     * Each printOwnName method prints this class's fixed string on one line and ignores args, so
     * null or empty input is accepted. The same literal is repeated in all 17 methods, so an edit
     * must reach each one.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Tahqea91862");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Tahqea91862");
    }
}
