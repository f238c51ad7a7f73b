package cn.talrolor.make.demo6;

/**
 * 命名空间打印器C，不处理UI
 */
public class NamePrinterC {
    /**
     * As the class comment says, no UI is involved. Only System.out is used and no Android
     * classes, so these methods can run off the main thread or in a plain JVM.
     */
    public static void printOwnName1(String[] args) {
        // Each of the 27 methods prints this same literal on its own line and never reads args, so
        // null input is harmless. The literal is repeated, not shared, so every copy must change
        // together. The text differs from that of the other NamePrinter classes.
        System.out.println("Svetet74335");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Svetet74335");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Svetet74335");
    }
}
