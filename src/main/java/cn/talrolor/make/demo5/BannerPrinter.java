/*
 * Groups static methods that each write one fixed text line to standard output, all printing the
 * same literal. The class holds no fields and no method calls another, so the methods share no
 * state and can be called in any order, any number of times, from any thread; each call adds one
 * more line to System.out.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and no explicit constructor, so the compiler supplies a public
 * no-argument one; callers use the class name and need no instance.
 */
public class BannerPrinter {
    
    /**
     * The output does not depend on args. A null array, an empty one or one with values all give
     * the same line, and no element is read, so null args cause no NullPointerException.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the platform line separator; PrintStream records
        // I/O errors in its error flag instead of throwing, so a failing stream does not make this
        // call throw.
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner31(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner32(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner33(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner34(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    public static void printBanner35(String[] args) {
        System.out.println("Qqpaft84501");
    }
    
    /**
     * The literal is written out in each method, so changing the text for all of them means
     * editing every body.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Qqpaft84501");
    }
}
