/*
 * Twenty static methods that each print one fixed literal to standard output and ignore their
 * argument. The class holds no fields, so no call depends on another having run first, and the
 * order of calls does not change the output.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static; instances can be created through the compiler-supplied constructor but
 * add nothing.
 */
public class FileScanner {
    /**
     * The body never dereferences args, so a null array cannot cause a NullPointerException here.
     */
    public static void scanStep01(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep02(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep03(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep04(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep05(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep06(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep07(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep08(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep09(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep10(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep11(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep12(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep13(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep14(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep15(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep16(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep17(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep18(String[] args) { System.out.println("Bgtbfo45056"); }
    public static void scanStep19(String[] args) { System.out.println("Bgtbfo45056"); }
    /**
     * Highest-numbered scan step; names run from scanStep01 to scanStep20 without gaps, and all of
     * them produce the same output.
     */
    public static void scanStep20(String[] args) { System.out.println("Bgtbfo45056"); }
}
