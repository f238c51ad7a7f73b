/*
 * Holds twenty-four static methods that each write the same fixed text line to standard output.
 * They keep no state and never read their argument, so the class needs no instance and the calls
 * can run in any order.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method here
 * needs an instance.
 */
public class PrintHelperAlpha {
    /**
     * A null or empty args array changes nothing, since the body never looks at the parameter.
     */
    public static void printLine01(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine02(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine03(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine04(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine05(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine06(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine07(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine08(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine09(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine10(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine11(String[] args) { System.out.println("Aecigt36985"); }

    /**
     * Same output as printLine01; the number in the name does not change what is printed.
     */
    public static void printLine12(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine13(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine14(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine15(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine16(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine17(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine18(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine19(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine20(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine21(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine22(String[] args) { System.out.println("Aecigt36985"); }

    public static void printLine23(String[] args) { System.out.println("Aecigt36985"); }

    /**
     * Last of the twenty-four; adding another means only copying this one-line body under a new
     * name.
     */
    public static void printLine24(String[] args) { System.out.println("Aecigt36985"); }

}
