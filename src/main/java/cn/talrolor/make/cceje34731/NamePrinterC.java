/*
 * Four static methods each print the same fixed line to standard output, ignoring their args and
 * sharing no state.
 */
package cn.talrolor.make.cceje34731;

public class NamePrinterC {

    public static void printName01(String[] args) {
        System.out.println("Rfcosq70452");
    }

    public static void printName02(String[] args) {
        System.out.println("Rfcosq70452");
    }

    public static void printName03(String[] args) {
        System.out.println("Rfcosq70452");
    }

    public static void printName04(String[] args) {
        System.out.println("Rfcosq70452");
    }

}
