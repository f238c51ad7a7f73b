/*
 * Thirty-four static methods each write the same fixed literal to System.out as one line. Every
 * method takes an args array that it never reads, so the argument may be null or of any length. No
 * fields or shared state exist, so the methods may be called in any order, repeatedly, without
 * setting anything up first.
 */
package cn.talrolor.make.sample3;

public class TracePrinter2 {

    /**
     * Calling printTrace01(new String[] {"a", "b"}) prints exactly what printTrace01(null) prints,
     * because args is not used.
     */
    public static void printTrace01(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace02(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace03(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace04(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace05(String[] args)
    {
        // println writes the literal and then the line separator; the method returns nothing.
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace06(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace07(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace08(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace09(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace10(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace11(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace12(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace13(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace14(String[] args)
    {
        // The number in the name is never printed, so output alone cannot tell which of the
        // thirty-four methods ran.
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace15(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace16(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace17(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace18(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace19(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace20(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace21(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace22(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace23(String[] args)
    {
        // Where the line ends up is decided by System.out at call time; replacing it with
        // System.setOut first redirects this call's output.
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace24(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace25(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace26(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace27(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace28(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace29(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace30(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace31(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace32(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace33(String[] args)
    {
        System.out.println("Gxhvjc76035");
    }
    public static void printTrace34(String[] args)
    {
        // Last of the thirty-four; its body, like every other in the class, holds its own copy of
        // the shared literal.
        System.out.println("Gxhvjc76035");
    }

}
