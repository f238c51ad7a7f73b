/*
 * Four static methods each print an identical constant line to standard output, and none depends
 * on state or on call order.
 */
package cn.talrolor.make.qhood6657;

public class BannerDemoThree {

    public static void printBanner1(final String[] args) {
        System.out.println("Edjemg"+ "57795");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Edjemg"+ "57795");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Edjemg"+ "57795");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Edjemg"+ "57795");
    }
}
