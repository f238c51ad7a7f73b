/*
 * Static methods that each print the same fixed literal as one line to standard output and never
 * read their argument array.
 */
package cn.talrolor.make.demo3;

public class BetaPrinter {

    public static void printMarker01(String[] args) {
        System.out.println("Jrjipx48621");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Jrjipx48621");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Jrjipx48621");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Jrjipx48621");
    }

}
