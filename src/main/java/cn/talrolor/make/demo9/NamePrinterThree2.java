/*
 * Prints one fixed text line to standard output per call, and all six static methods print the
 * same literal and ignore their argument array.
 */
package cn.talrolor.make.demo9;

public class NamePrinterThree2 {
    public static void printLine1(String[] args) {
        System.out.println("Fyevir79721");
    }
    public static void printLine2(String[] args) {
        System.out.println("Fyevir79721");
    }
    public static void printLine3(String[] args) {
        System.out.println("Fyevir79721");
    }
    public static void printLine4(String[] args) {
        System.out.println("Fyevir79721");
    }
    public static void printLine5(String[] args) {
        System.out.println("Fyevir79721");
    }
    public static void printLine6(String[] args) {
        System.out.println("Fyevir79721");
    }
}
