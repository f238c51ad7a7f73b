/*
 * Prints one fixed text literal as a single line on standard output from any of several static
 * methods that share no state. The methods ignore their argument, so each call gives the same line
 * regardless of input.
 */
package cn.talrolor.make.demo7;

public class NameEchoFive {

    public static void echoName01(String[] args) {
        // A null or empty args array changes nothing, because the method never reads it.
        System.out.println("Dpabvt54652");
    }

    public static void echoName02(String[] args) {
        System.out.println("Dpabvt54652");
    }

    public static void echoName03(String[] args) {
        System.out.println("Dpabvt54652");
    }

    public static void echoName04(String[] args) {
        System.out.println("Dpabvt54652");
    }

    public static void echoName05(String[] args) {
        System.out.println("Dpabvt54652");
    }

    public static void echoName06(String[] args) {
        // PrintStream does not throw on write failure; errors only show through checkError().
        System.out.println("Dpabvt54652");
    }

    public static void echoName07(String[] args) {
        System.out.println("Dpabvt54652");
    }

}
