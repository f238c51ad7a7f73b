/*
 * Holds static methods printSampleName1 to printSampleName22, each writing one fixed string
 * literal plus a line separator to standard output. It declares no fields, so calls share no state
 * and may come in any order. Its method names match those in the other PrintSample classes, and
 * only the class qualifier decides which literal appears.
 */
package cn.talrolor.make.sample2;

public class PrintSampleB {
    
    
    
    
    
    /**
     * The output is the same whatever args holds, null included, because the body uses only the
     * literal.
     */
    public static void printSampleName1(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    public static void printSampleName2(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    public static void printSampleName3(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    
    
    public static void printSampleName4(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    
    
    
    
    
    public static void printSampleName5(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    
    
    
    
    
    
    public static void printSampleName6(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    
    public static void printSampleName7(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    
    
    
    public static void printSampleName8(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    public static void printSampleName9(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    /**
     * Can be called without an instance, as PrintSampleB.printSampleName10(null).
     */
    public static void printSampleName10(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    public static void printSampleName11(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    
    
    public static void printSampleName12(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    
    public static void printSampleName13(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    
    public static void printSampleName14(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    
    
    public static void printSampleName15(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    
    
    public static void printSampleName16(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    public static void printSampleName17(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    
    
    public static void printSampleName18(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    
    
    public static void printSampleName19(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    /**
     * Each call adds exactly one line. Repeating the call repeats the line.
     */
    public static void printSampleName20(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    
    public static void printSampleName21(String[] args) {
        System.out.println("Equihh92728");
    }
    
    
    
    public static void printSampleName22(String[] args) {
        // Last method of the class, with the same output as printSampleName1. With System.setOut
        // in effect the line goes to the replacement stream.
        System.out.println("Equihh92728");
    }
}
