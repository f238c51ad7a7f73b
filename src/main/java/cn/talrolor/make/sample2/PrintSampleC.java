/*
 * Holds static methods printSampleName1 to printSampleName39, each writing the same fixed string
 * literal followed by a line separator to standard output. No fields or constructors are declared,
 * so the class keeps no state, gets the implicit public constructor, and its methods can be called
 * in any order. The args parameter never influences the output, so null and empty arrays are
 * accepted. The method names repeat those of the sibling PrintSample classes, so the class name in
 * each call decides which literal is printed.
 */
package cn.talrolor.make.sample2;

/**
 * Every member shown is static, so callers use the class name rather than an instance.
 */
public class PrintSampleC {
    
    
    
    /**
     * Prints the literal unchanged, with no formatting step, so characters in it are never
     * interpreted as format specifiers.
     */
    public static void printSampleName1(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    public static void printSampleName2(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    public static void printSampleName3(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    public static void printSampleName4(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    public static void printSampleName5(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    
    
    public static void printSampleName6(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    public static void printSampleName7(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    public static void printSampleName8(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    public static void printSampleName9(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    /**
     * Works from any thread and without setup, since it reads and writes no fields.
     */
    public static void printSampleName10(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    public static void printSampleName11(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    public static void printSampleName12(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    
    public static void printSampleName13(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    public static void printSampleName14(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    public static void printSampleName15(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    
    public static void printSampleName16(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    
    public static void printSampleName17(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    
    public static void printSampleName18(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    public static void printSampleName19(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    /**
     * println reports no IOException to the caller. A write failure only sets the stream's error
     * flag, which checkError can read.
     */
    public static void printSampleName20(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    public static void printSampleName21(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    public static void printSampleName22(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    public static void printSampleName23(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    
    public static void printSampleName24(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    
    public static void printSampleName25(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    
    public static void printSampleName26(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    public static void printSampleName27(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    public static void printSampleName28(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    public static void printSampleName29(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    
    public static void printSampleName30(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    /**
     * Two successive calls yield two lines, because each println ends with the platform line
     * separator.
     */
    public static void printSampleName31(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    
    
    
    
    public static void printSampleName32(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    
    public static void printSampleName33(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    
    
    public static void printSampleName34(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    public static void printSampleName35(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    
    public static void printSampleName36(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    public static void printSampleName37(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    public static void printSampleName38(String[] args) {
        System.out.println("Fgfwol90608");
    }
    
    
    
    public static void printSampleName39(String[] args) {
        // Last method of the class, with the same single-line output as printSampleName1.
        System.out.println("Fgfwol90608");
    }
    
    
}
