/*
 * Writes one fixed string as a line on standard output from each of eighteen static methods that
 * differ only in name. Nothing is stored between calls, so the methods need no set-up, can run in
 * any order, and give the same output each time.
 */
package cn.talrolor.make.teunc25789;

public class FirstTextPrinter {
    /**
     * The array is never indexed, so passing null or an empty array cannot raise an exception
     * here.
     */
    public static void printText1(String[] args) {
        System.out.println("Teoiuk27352");
    }

    public static void printText2(String[] args) {
        System.out.println("Teoiuk27352");
    }

    public static void printText3(String[] args) {
        System.out.println("Teoiuk27352");
    }

    public static void printText4(String[] args) {
        System.out.println("Teoiuk27352");
    }

    /**
     * println appends the line separator after the text, so five calls in a row print five
     * separate lines.
     */
    public static void printText5(String[] args) {
        System.out.println("Teoiuk27352");
    }

    public static void printText6(String[] args) {
        System.out.println("Teoiuk27352");
    }

    public static void printText7(String[] args) {
        System.out.println("Teoiuk27352");
    }

    public static void printText8(String[] args) {
        System.out.println("Teoiuk27352");
    }

    public static void printText9(String[] args) {
        System.out.println("Teoiuk27352");
    }

    public static void printText10(String[] args) {
        System.out.println("Teoiuk27352");
    }

    public static void printText11(String[] args) {
        System.out.println("Teoiuk27352");
    }

    public static void printText12(String[] args) {
        System.out.println("Teoiuk27352");
    }

    public static void printText13(String[] args) {
        System.out.println("Teoiuk27352");
    }

    /**
     * The literal is interned and shared with the other methods of this class, so repeated calls
     * allocate no new string.
     */
    public static void printText14(String[] args) {
        System.out.println("Teoiuk27352");
    }

    public static void printText15(String[] args) {
        System.out.println("Teoiuk27352");
    }

    public static void printText16(String[] args) {
        System.out.println("Teoiuk27352");
    }

    public static void printText17(String[] args) {
        System.out.println("Teoiuk27352");
    }

    public static void printText18(String[] args) {
        System.out.println("Teoiuk27352");
    }
}
