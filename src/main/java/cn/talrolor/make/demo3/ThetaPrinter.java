/*
 * Static methods that each print one identical fixed literal line to standard output; they keep no
 * state and never read args.
 */
package cn.talrolor.make.demo3;

public class ThetaPrinter {

    /**
     * Passing null for args is fine, since the parameter is never dereferenced.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Nqlmqf23774");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Nqlmqf23774");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Nqlmqf23774");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Nqlmqf23774");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Nqlmqf23774");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Nqlmqf23774");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Nqlmqf23774");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Nqlmqf23774");
    }

    /**
     * The only result is the printed line; nothing is returned.
     */
    public static void printMarker09(String[] args) {
        System.out.println("Nqlmqf23774");
    }

}
