/*
 * Prints one fixed string to standard output from any of twenty-five static methods, printBanner01
 * through printBanner25, which have identical bodies. No method reads its argument array or any
 * shared state, so calls can happen in any order and each one produces one line.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only static methods, so nothing carries over between calls and no instance is
 * needed, though the default public constructor still permits one.
 */
public class BannerPrinter2 {
    
    /**
     * The args array is never read, so a null, empty or filled array gives the same output; the
     * signature resembles main but the name differs, so the JVM will not start a program here.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal; if System.setOut has
        // replaced the stream, the line goes to that replacement instead of the console.
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner02(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner03(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner04(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner05(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner06(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner07(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner08(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner09(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner10(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner11(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner12(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner13(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner14(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    /**
     * The literal is repeated inline in every method rather than held in a constant, so editing
     * one copy changes only that method's output.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner16(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner17(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner18(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner19(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner20(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner21(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner22(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner23(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    public static void printBanner24(String[] args) {
        System.out.println("Xtspwt84994");
    }
                
    /**
     * Last of the set; nothing in this class selects a method by number, so callers must name each
     * one directly.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Xtspwt84994");
    }
                }
