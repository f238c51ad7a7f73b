/*
 * Holds static methods printSampleName1 to printSampleName31, each writing one fixed string
 * literal plus a line separator to standard output. The class declares no fields or constructors,
 * so it carries no state, needs no instance and has no required call order. The args parameter
 * never affects what is printed, so null is accepted. Method names repeat those of the sibling
 * PrintSample classes, so the class qualifier decides which literal appears.
 */
package cn.talrolor.make.sample2;

public class PrintSampleF {
    
    
    
    /**
     * The same single line appears whatever args holds, including null or an empty array.
     */
    public static void printSampleName1(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    
    
    
    public static void printSampleName2(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    
    
    
    
    public static void printSampleName3(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    
    
    
    
    
    public static void printSampleName4(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    
    
    
    
    
    public static void printSampleName5(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    
    
    public static void printSampleName6(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    
    
    
    
    
    public static void printSampleName7(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    
    public static void printSampleName8(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    
    public static void printSampleName9(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    /**
     * Can be invoked as PrintSampleF.printSampleName10(null) without creating an object.
     */
    public static void printSampleName10(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    public static void printSampleName11(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    public static void printSampleName12(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    public static void printSampleName13(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    
    
    public static void printSampleName14(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    
    public static void printSampleName15(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    public static void printSampleName16(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    
    public static void printSampleName17(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    public static void printSampleName18(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    public static void printSampleName19(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    public static void printSampleName20(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    /**
     * With System.setOut in effect, the line goes to the replacement stream rather than the
     * original standard output.
     */
    public static void printSampleName21(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    public static void printSampleName22(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    public static void printSampleName23(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    public static void printSampleName24(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    public static void printSampleName25(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    public static void printSampleName26(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    public static void printSampleName27(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    
    public static void printSampleName28(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    public static void printSampleName29(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    public static void printSampleName30(String[] args) {
        System.out.println("Gjvqhf67940");
    }
    
    
    public static void printSampleName31(String[] args) {
        // Last method of the class, printing the same literal as printSampleName1.
        System.out.println("Gjvqhf67940");
    }
    
    
}
