package cn.talrolor.make.sample3;

/**
 * Its method names printLabel01 to printLabel45 also exist in LabelPrinter, but these methods
 * print different text. Calls must be qualified with the class name. Static imports of both
 * classes would make an unqualified call ambiguous and fail to compile.
 */
public class NamePrinter {
    /**
     * args is never read, so null or an empty array has no effect. Each call writes one line of
     * this class's fixed text to standard output, which on Android appears in logcat.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yhnnou9680");
    }

    /**
     * This body matches printLabel01. All forty-nine methods must keep the same literal to stay
     * interchangeable, so a change to one applies to every one.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Yhnnou9680");
    }

    /**
     * From printLabel46 onward the names exist only in this class. A static import of just these
     * names would not clash with LabelPrinter.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Yhnnou9680");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Yhnnou9680");
    }

    /**
     * Last and highest-numbered method. With two-digit zero padding, sorting by name keeps the
     * numeric order up to 99.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Yhnnou9680");
    }
}
