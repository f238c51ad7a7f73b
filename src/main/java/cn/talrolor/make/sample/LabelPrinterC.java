/*
 * Two static methods each print the fixed line "Obvrfh75963" to standard output, ignoring args.
 */
package cn.talrolor.make.sample;

public class LabelPrinterC {
    public static void printLine01(String[] args) {
        System.out.println("Obvrfh75963");
    }

    public static void printLine02(String[] args) {
        System.out.println("Obvrfh75963");
    }
}
