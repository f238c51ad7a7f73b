/*
 * Static helpers that each print one fixed literal line to standard output; their args parameter
 * is never read, so null is accepted.
 */
package cn.talrolor.make.demo3;

public class DeltaPrinter {

    public static void printMarker01(String[] args) {
        System.out.println("Lrejga96606");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Lrejga96606");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Lrejga96606");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Lrejga96606");
    }

}
