/*
 * Prints one fixed string to standard output from forty-seven static methods, printTag01 through
 * printTag47, whose bodies are identical. Each ignores its argument array and touches no fields,
 * so the methods can be called in any order and repeatedly, and each call adds a single line.
 * Where that line ends up depends only on where System.out points at the moment of the call.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no explicit constructor: the class only groups these static methods, and the
 * default public constructor creates an instance with nothing in it.
 */
public class TagPrinter {
    
    /**
     * The args parameter is unused, so any array, including null or an empty one, yields the same
     * result; the name is not main, so this cannot serve as a program entry point.
     */
    public static void printTag01(String[] args) {
        // println writes the literal followed by the platform line separator, so two calls give
        // two separate lines.
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag02(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag03(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag04(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag05(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag06(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag07(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag08(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag09(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag10(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag11(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    /**
     * Each method holds its own copy of the literal; editing one copy changes that method alone
     * and the rest keep printing the old text.
     */
    public static void printTag12(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag13(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag14(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag15(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag16(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag17(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag18(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag19(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag20(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag21(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag22(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    /**
     * No method here calls another, so the order of printTag01 to printTag47 in the file has no
     * effect on behaviour.
     */
    public static void printTag23(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag24(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag25(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag26(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag27(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag28(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag29(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag30(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag31(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag32(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag33(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag34(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    /**
     * Because all bodies match, the output stream alone cannot show which of the forty-seven
     * methods was called.
     */
    public static void printTag35(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag36(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag37(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag38(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag39(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag40(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag41(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag42(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag43(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag44(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag45(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    public static void printTag46(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                
    /**
     * Last method of the class; a new one would need its own copy of this body, since nothing in
     * this class loops over or looks up these methods by number.
     */
    public static void printTag47(String[] args) {
        System.out.println("Xlrtmx70912");
    }
                }
