/*
 * Holds static methods printSampleName1 to printSampleName38, each writing the same fixed string
 * literal followed by a line separator to standard output. Nothing is stored between calls,
 * because the class declares no fields, and the implicit public no-argument constructor is its
 * only constructor. Callers may invoke the methods in any order or from any thread. None of them
 * reads args, so null and empty arrays behave like any other. Sibling PrintSample classes reuse
 * the method names with other literals, so the class name in the call picks the text.
 */
package cn.talrolor.make.sample2;

public class PrintSampleE {
    
    
    
    /**
     * Writes the literal as it is, followed by one line separator, with no formatting applied.
     */
    public static void printSampleName1(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    public static void printSampleName2(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    
    
    
    public static void printSampleName3(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    
    
    public static void printSampleName4(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    
    
    
    
    public static void printSampleName5(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    public static void printSampleName6(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    public static void printSampleName7(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    public static void printSampleName8(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    public static void printSampleName9(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    
    /**
     * The literal is a compile-time constant local to this method, so editing it changes only this
     * method's output.
     */
    public static void printSampleName10(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    public static void printSampleName11(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    public static void printSampleName12(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    public static void printSampleName13(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    public static void printSampleName14(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    public static void printSampleName15(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    public static void printSampleName16(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    public static void printSampleName17(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    public static void printSampleName18(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    
    
    public static void printSampleName19(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    /**
     * A write failure is not thrown to the caller. PrintStream keeps it in an error flag that
     * checkError returns.
     */
    public static void printSampleName20(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    public static void printSampleName21(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    
    public static void printSampleName22(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    public static void printSampleName23(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    public static void printSampleName24(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    public static void printSampleName25(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    public static void printSampleName26(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    public static void printSampleName27(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    
    public static void printSampleName28(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    public static void printSampleName29(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    /**
     * Calling it repeatedly prints the literal once per call, each time on its own line.
     */
    public static void printSampleName30(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    
    public static void printSampleName31(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    public static void printSampleName32(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    public static void printSampleName33(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    public static void printSampleName34(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    
    
    
    public static void printSampleName35(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    public static void printSampleName36(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    
    public static void printSampleName37(String[] args) {
        System.out.println("Gfnbqw23680");
    }
    
    
    
    public static void printSampleName38(String[] args) {
        // Last method of the class, with the same output as printSampleName1.
        System.out.println("Gfnbqw23680");
    }
    
    
    
}
