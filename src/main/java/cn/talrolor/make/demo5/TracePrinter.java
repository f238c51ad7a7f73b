/*
 * Provides static methods that each write one constant line to System.out. Methods keep no state
 * and do not call one another, so they can be invoked in any order and any number of times, each
 * producing one line.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {
    
    /**
     * Does not read args, so a null array is accepted and cannot cause a NullPointerException
     * here.
     */
    public static void printTrace01(String[] args) {
        // Goes to the stream currently installed as System.out, so output can be captured by
        // redirecting it with System.setOut before the call.
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace02(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace03(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace04(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace05(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace06(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace07(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace08(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace09(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace10(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace11(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace12(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace13(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace14(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace15(String[] args) {
        // println is synchronized on the stream, so lines from concurrent callers do not mix
        // within a line.
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace16(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace17(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace18(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace19(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace20(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace21(String[] args) {
        System.out.println("Mrabvv20120");
    }
    
    public static void printTrace22(String[] args) {
        // The literal appears in each body, so changing it means editing every method.
        System.out.println("Mrabvv20120");
    }
}
