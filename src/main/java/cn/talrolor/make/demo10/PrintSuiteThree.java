/*
 * Offers 14 static methods that each print the same fixed line to standard output. They share no
 * state, so they can be called in any order.
 */
package cn.talrolor.make.demo10;

public class PrintSuiteThree {

    /**
     * Prints the literal and a line separator. args does not affect the output and may be null.
     */
    public static void printCharlie01(String[] args) { System.out.println("Hvxyne86025"); }

    public static void printCharlie02(String[] args) { System.out.println("Hvxyne86025"); }

    public static void printCharlie03(String[] args) { System.out.println("Hvxyne86025"); }

    public static void printCharlie04(String[] args) { System.out.println("Hvxyne86025"); }

    public static void printCharlie05(String[] args) { System.out.println("Hvxyne86025"); }

    public static void printCharlie06(String[] args) { System.out.println("Hvxyne86025"); }

    public static void printCharlie07(String[] args) { System.out.println("Hvxyne86025"); }

    public static void printCharlie08(String[] args) { System.out.println("Hvxyne86025"); }

    public static void printCharlie09(String[] args) { System.out.println("Hvxyne86025"); }

    public static void printCharlie10(String[] args) { System.out.println("Hvxyne86025"); }

    public static void printCharlie11(String[] args) { System.out.println("Hvxyne86025"); }

    public static void printCharlie12(String[] args) { System.out.println("Hvxyne86025"); }

    public static void printCharlie13(String[] args) { System.out.println("Hvxyne86025"); }

    /**
     * Last printCharlie method; calling all 14 once prints 14 identical lines.
     */
    public static void printCharlie14(String[] args) { System.out.println("Hvxyne86025"); }

}
