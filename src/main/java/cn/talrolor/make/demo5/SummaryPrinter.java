/*
 * Holds static methods that each print one fixed line to standard output, with no stored state and
 * no dependency between methods, so any order of calls works.
 */
package cn.talrolor.make.demo5;

public class SummaryPrinter {
    
    /**
     * args plays no part in the output; null or empty arrays behave like any other.
     */
    public static void printSummary01(String[] args) {
        // Each call writes the literal plus a line separator; PrintStream reports write failures
        // through checkError instead of throwing.
        System.out.println("Mhwsum99185");
    }
    
    public static void printSummary02(String[] args) {
        System.out.println("Mhwsum99185");
    }
    
    public static void printSummary03(String[] args) {
        System.out.println("Mhwsum99185");
    }
    
    public static void printSummary04(String[] args) {
        System.out.println("Mhwsum99185");
    }
    
    public static void printSummary05(String[] args) {
        System.out.println("Mhwsum99185");
    }
    
    public static void printSummary06(String[] args) {
        System.out.println("Mhwsum99185");
    }
    
    public static void printSummary07(String[] args) {
        System.out.println("Mhwsum99185");
    }
    
    public static void printSummary08(String[] args) {
        System.out.println("Mhwsum99185");
    }
    
    public static void printSummary09(String[] args) {
        System.out.println("Mhwsum99185");
    }
    
    public static void printSummary10(String[] args) {
        System.out.println("Mhwsum99185");
    }
    
    public static void printSummary11(String[] args) {
        System.out.println("Mhwsum99185");
    }
    
    public static void printSummary12(String[] args) {
        System.out.println("Mhwsum99185");
    }
    
    public static void printSummary13(String[] args) {
        System.out.println("Mhwsum99185");
    }
    
    public static void printSummary14(String[] args) {
        System.out.println("Mhwsum99185");
    }
    
    public static void printSummary15(String[] args) {
        // Repeats the shared literal; to change the text everywhere, each method body must be
        // edited.
        System.out.println("Mhwsum99185");
    }
}
