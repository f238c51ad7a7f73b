/*
 * Holds static methods printSampleName1 to printSampleName49, each writing the same fixed string
 * literal followed by a line separator to standard output. The class declares no fields and no
 * constructor, so it keeps no state and gets the implicit public no-argument constructor. Its
 * methods can be called in any order, and none reads its args parameter, so null, empty or filled
 * arrays give the same output. The other PrintSample classes in this package use the same method
 * names, so callers must qualify each call with the class name to choose which literal is printed.
 */
package cn.talrolor.make.sample2;

/**
 * No instance is needed to use this class, because every member shown is static.
 */
public class PrintSampleA {
    
    
    
    
    
    
    /**
     * Writes the literal exactly as spelled, with no formatting or substitution, followed by one
     * line separator.
     */
    public static void printSampleName1(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    
    
    
    public static void printSampleName2(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName3(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    
    
    public static void printSampleName4(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    
    
    
    
    /**
     * Static, so it can be invoked as PrintSampleA.printSampleName5(null) without creating an
     * object.
     */
    public static void printSampleName5(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    
    
    
    
    
    public static void printSampleName6(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName7(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    public static void printSampleName8(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName9(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    /**
     * The literal is a compile-time constant held by this method alone. Editing it changes only
     * this method's output.
     */
    public static void printSampleName10(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    
    public static void printSampleName11(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    
    public static void printSampleName12(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName13(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName14(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    public static void printSampleName15(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    
    public static void printSampleName16(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    /**
     * If System.setOut has redirected standard output, the line goes to that stream instead.
     */
    public static void printSampleName17(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    public static void printSampleName18(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName19(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    public static void printSampleName20(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    public static void printSampleName21(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    public static void printSampleName22(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    
    public static void printSampleName23(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName24(String[] args) {
        // A failed write does not reach the caller. PrintStream records it in an error flag that
        // checkError exposes.
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName25(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName26(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName27(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    
    public static void printSampleName28(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    
    public static void printSampleName29(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName30(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    public static void printSampleName31(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    /**
     * Two calls give two separate lines, because println ends each write with a line separator.
     */
    public static void printSampleName32(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName33(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    public static void printSampleName34(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName35(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    public static void printSampleName36(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    public static void printSampleName37(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName38(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    public static void printSampleName39(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    /**
     * The output does not change with args, so any array or null is accepted.
     */
    public static void printSampleName40(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    public static void printSampleName41(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    
    public static void printSampleName42(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    
    public static void printSampleName43(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName44(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    public static void printSampleName45(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    public static void printSampleName46(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    
    public static void printSampleName47(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    public static void printSampleName48(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
    
    
    /**
     * Last method of the class, with the same body and output as printSampleName1.
     */
    public static void printSampleName49(String[] args) {
        System.out.println("Emcquh98585");
    }
    
    
}
