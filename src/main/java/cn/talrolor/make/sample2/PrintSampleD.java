/*
 * Holds static methods printSampleName1 to printSampleName30, each writing one fixed string
 * literal plus a line separator to standard output. The class has no fields, so its methods keep
 * no state and can be called in any order. The args parameter does not affect the output, so null
 * is accepted. The same method names in the sibling PrintSample classes print different literals,
 * so the class qualifier selects the output.
 */
package cn.talrolor.make.sample2;

public class PrintSampleD {
    
    
    
    /**
     * The output is the same for any args value, including null or an empty array.
     */
    public static void printSampleName1(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    
    
    
    
    public static void printSampleName2(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    public static void printSampleName3(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    
    
    public static void printSampleName4(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    public static void printSampleName5(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    public static void printSampleName6(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    public static void printSampleName7(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    
    public static void printSampleName8(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    public static void printSampleName9(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    
    /**
     * Static, so it can be called as PrintSampleD.printSampleName10(null) with no object created.
     */
    public static void printSampleName10(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    
    
    
    
    public static void printSampleName11(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    public static void printSampleName12(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    public static void printSampleName13(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    
    public static void printSampleName14(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    
    
    
    
    public static void printSampleName15(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    
    
    public static void printSampleName16(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    public static void printSampleName17(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    
    public static void printSampleName18(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    public static void printSampleName19(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    
    
    
    
    
    /**
     * If standard output has been redirected with System.setOut, the line is written to that
     * stream.
     */
    public static void printSampleName20(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    public static void printSampleName21(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    public static void printSampleName22(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    
    
    
    
    public static void printSampleName23(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    
    
    public static void printSampleName24(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    public static void printSampleName25(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    
    public static void printSampleName26(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    public static void printSampleName27(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    public static void printSampleName28(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    
    public static void printSampleName29(String[] args) {
        System.out.println("Flagkv31396");
    }
    
    
    
    public static void printSampleName30(String[] args) {
        // Last method of the class, with the same output as printSampleName1, one line per call.
        System.out.println("Flagkv31396");
    }
    
    
    
    
}
