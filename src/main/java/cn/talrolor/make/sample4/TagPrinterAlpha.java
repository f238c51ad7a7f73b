/*
 * Four static methods each print the same fixed string literal on its own line; the row argument
 * is never read, so null is accepted.
 */
package cn.talrolor.make.sample4;

public class TagPrinterAlpha {
    public static void printTag01(String[] row) {
        System.out.println("Jjcxot75058");
    }
    public static void printTag02(String[] row) {
        System.out.println("Jjcxot75058");
    }
    public static void printTag03(String[] row) {
        System.out.println("Jjcxot75058");
    }
    public static void printTag04(String[] row) {
        System.out.println("Jjcxot75058");
    }
}
