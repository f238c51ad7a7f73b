/*
 * Whichever static method is called, it prints a fixed line to standard output, ignores the args
 * array and keeps no state, so calls may come in any order.
 */
package cn.talrolor.make.hello2;

public class BannerFour {
    public static void printBanner(String[] args) {
        System.out.println("Mkujmj6168");
    }
    public static void showBanner(String[] args) {
        System.out.println("Mkujmj6168");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Mkujmj6168");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Mkujmj6168");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Mkujmj6168");
    }
    public static void putBanner(String[] args) {
        System.out.println("Mkujmj6168");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Mkujmj6168");
    }
    public static void displayBanner(String[] args) {
        // Null or empty args give the same single line as any other input.
        System.out.println("Mkujmj6168");
    }
}
