/*
 * Three static methods each print the same fixed line to standard output, independently of one
 * another.
 */
package cn.talrolor.make.qhood6657;

public class BannerDemoOne {

    public static void printBanner1(final String[] args) {
        System.out.println("Dvvxlg"+ "17601");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Dvvxlg"+ "17601");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Dvvxlg"+ "17601");
    }
}
