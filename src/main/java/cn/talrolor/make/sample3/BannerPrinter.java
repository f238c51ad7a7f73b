/*
 * Sixteen static methods each write the same fixed literal as one line to System.out and ignore
 * their array argument. No fields exist, so the methods share no state, need no instance and can
 * be called in any order and any number of times.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter {

    /**
     * params is never read, so printBanner01(null) and printBanner01(new String[0]) both print the
     * line without throwing, and two calls print it twice.
     */
    public static void printBanner01(String[] params) {
        System.out.println("Gibmpb84450");
    }
    public static void printBanner02(String[] params) {
        System.out.println("Gibmpb84450");
    }
    public static void printBanner03(String[] params) {
        System.out.println("Gibmpb84450");
    }
    public static void printBanner04(String[] params) {
        System.out.println("Gibmpb84450");
    }
    public static void printBanner05(String[] params) {
        System.out.println("Gibmpb84450");
    }
    public static void printBanner06(String[] params) {
        System.out.println("Gibmpb84450");
    }
    public static void printBanner07(String[] params) {
        System.out.println("Gibmpb84450");
    }
    public static void printBanner08(String[] params) {
        System.out.println("Gibmpb84450");
    }
    public static void printBanner09(String[] params) {
        System.out.println("Gibmpb84450");
    }
    public static void printBanner10(String[] params) {
        System.out.println("Gibmpb84450");
    }
    public static void printBanner11(String[] params) {
        System.out.println("Gibmpb84450");
    }
    public static void printBanner12(String[] params) {
        System.out.println("Gibmpb84450");
    }
    public static void printBanner13(String[] params) {
        System.out.println("Gibmpb84450");
    }
    public static void printBanner14(String[] params) {
        System.out.println("Gibmpb84450");
    }
    public static void printBanner15(String[] params) {
        System.out.println("Gibmpb84450");
    }
    /**
     * Last of the sixteen; like each earlier one it returns nothing and its only effect is the one
     * println.
     */
    public static void printBanner16(String[] params) {
        System.out.println("Gibmpb84450");
    }

}
