/*
 * Each static method prints one and the same fixed line to standard output. With no fields and no
 * reads of args, every call is independent of the others and of its argument, including a null
 * one.
 */
package cn.talrolor.make.ronul20563;

public class BannerOne {
    public static void printBanner01(String[] args) {
        // println adds the platform line separator, so each call produces exactly one complete
        // line on System.out.
        System.out.println("Sijgdc13081");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Sijgdc13081");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Sijgdc13081");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Sijgdc13081");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Sijgdc13081");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Sijgdc13081");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Sijgdc13081");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Sijgdc13081");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Sijgdc13081");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Sijgdc13081");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Sijgdc13081");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Sijgdc13081");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Sijgdc13081");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Sijgdc13081");
    }
    public static void printBanner15(String[] args) {
        // Changing this literal affects only this method; keeping all methods alike means editing
        // each one.
        System.out.println("Sijgdc13081");
    }
}
