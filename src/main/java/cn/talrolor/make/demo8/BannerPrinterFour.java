/*
 * Prints one constant line to standard output from each of eight static methods that share no
 * state. All eight print the same literal, so calling them in any order gives identical output.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterFour {

    public static void printLine01(String[] args) {
        // println adds the platform line separator, so eight calls produce eight separate lines.
        System.out.println("Uvyfod85555");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uvyfod85555");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uvyfod85555");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uvyfod85555");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uvyfod85555");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uvyfod85555");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uvyfod85555");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uvyfod85555");
    }

}
