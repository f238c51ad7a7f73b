/*
 * Four static methods, printLine01 to printLine04, each print the fixed line "Rgykaq63813" to
 * standard output; the args array is never read.
 */
package cn.talrolor.make.sample;

public class LabelPrinterE {
    public static void printLine01(String[] args) {
        System.out.println("Rgykaq63813");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rgykaq63813");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rgykaq63813");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rgykaq63813");
    }
}
