/*
 * Holds static methods that each print the same fixed line to standard output and return nothing.
 * The methods share no fields, so they can be called in any order and any number of times, with
 * one line per call. The args parameter is never read, so its content, its length or a null value
 * has no effect.
 */
package cn.talrolor.make.ronul20563;

public class BannerFour {
    public static void printBanner01(String[] args) {
        // Output ends with the line.separator value and goes wherever System.out points at the
        // time of the call, so an earlier System.setOut redirect captures it.
        System.out.println("Usgxyu81230");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Usgxyu81230");
    }
    public static void printBanner22(String[] args) {
        // A write failure here raises no exception; PrintStream records it in a flag that can only
        // be seen through System.out.checkError().
        System.out.println("Usgxyu81230");
    }
}
