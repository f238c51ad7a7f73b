/*
 * Five static methods each print one identical fixed line to standard output, ignore their args
 * and keep no state, so any order of calls gives the same lines.
 */
package cn.talrolor.make.cceje34731;

public class NamePrinterF {

    public static void printName01(String[] args) {
        System.out.println("Tpackh52151");
    }

    public static void printName02(String[] args) {
        System.out.println("Tpackh52151");
    }

    public static void printName03(String[] args) {
        System.out.println("Tpackh52151");
    }

    public static void printName04(String[] args) {
        System.out.println("Tpackh52151");
    }

    public static void printName05(String[] args) {
        System.out.println("Tpackh52151");
    }

}
