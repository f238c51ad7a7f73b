/*
 * Collects static methods that each print one constant line to standard output. Nothing is stored
 * between calls and no method depends on another, so callers may use any of them in any order,
 * repeatedly or from several threads, and each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo5;

/**
 * No instances are needed; the implicit public constructor exists, but creating an object adds
 * nothing because every member is static.
 */
public class NotePrinter {
    
    /**
     * The body never reads args, so null, empty or filled arrays all produce the same output.
     */
    public static void printNote01(String[] args) {
        // println appends the line separator after the literal; PrintStream synchronizes each
        // println, so lines from concurrent callers stay whole even if their order varies.
        System.out.println("Qohvum22287");
    }
    
    public static void printNote02(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote03(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote04(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote05(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote06(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote07(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote08(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote09(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote10(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote11(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote12(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote13(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote14(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote15(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote16(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote17(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote18(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote19(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote20(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote21(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote22(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote23(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote24(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote25(String[] args) {
        System.out.println("Qohvum22287");
    }
    
    public static void printNote26(String[] args) {
        // The literal is repeated in every body, so changing the text means editing each method.
        System.out.println("Qohvum22287");
    }
}
