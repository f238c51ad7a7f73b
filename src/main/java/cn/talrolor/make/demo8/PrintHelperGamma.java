/*
 * Holds seventeen static methods that each print one fixed text line to standard output; they keep
 * no state, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class PrintHelperGamma {
    /**
     * The args parameter is never read, so a null array does not cause an exception here.
     */
    public static void printLine01(String[] args) { System.out.println("Bpudht82224"); }

    public static void printLine02(String[] args) { System.out.println("Bpudht82224"); }

    public static void printLine03(String[] args) { System.out.println("Bpudht82224"); }

    public static void printLine04(String[] args) { System.out.println("Bpudht82224"); }

    public static void printLine05(String[] args) { System.out.println("Bpudht82224"); }

    public static void printLine06(String[] args) { System.out.println("Bpudht82224"); }

    public static void printLine07(String[] args) { System.out.println("Bpudht82224"); }

    public static void printLine08(String[] args) { System.out.println("Bpudht82224"); }

    public static void printLine09(String[] args) { System.out.println("Bpudht82224"); }

    /**
     * Same body as printLine01; the number only tells the methods apart by name.
     */
    public static void printLine10(String[] args) { System.out.println("Bpudht82224"); }

    public static void printLine11(String[] args) { System.out.println("Bpudht82224"); }

    public static void printLine12(String[] args) { System.out.println("Bpudht82224"); }

    public static void printLine13(String[] args) { System.out.println("Bpudht82224"); }

    public static void printLine14(String[] args) { System.out.println("Bpudht82224"); }

    public static void printLine15(String[] args) { System.out.println("Bpudht82224"); }

    public static void printLine16(String[] args) { System.out.println("Bpudht82224"); }

    /**
     * Last of the seventeen, printing the same line as the rest.
     */
    public static void printLine17(String[] args) { System.out.println("Bpudht82224"); }

}
