/*
 * Prints one fixed line to standard output from any of five static methods that share an identical
 * body and no state.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterThree {
    public static void main01(String[] args) {
        System.out.println("Vskirg90");
    }

    public static void main02(String[] args) {
        System.out.println("Vskirg90");
    }

    public static void main03(String[] args) {
        System.out.println("Vskirg90");
    }

    public static void main04(String[] args) {
        System.out.println("Vskirg90");
    }

    public static void main05(String[] args) {
        System.out.println("Vskirg90");
    }
}
