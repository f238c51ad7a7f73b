/*
 * Holds nine static methods that each print the same fixed text line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.demo8;

public class PrintHelperEpsilon {
    /**
     * Because args is never read, a null argument is accepted and the printed line stays the same
     * for every call.
     */
    public static void printLine01(String[] args) { System.out.println("Caqkfg44931"); }

    public static void printLine02(String[] args) { System.out.println("Caqkfg44931"); }

    public static void printLine03(String[] args) { System.out.println("Caqkfg44931"); }

    public static void printLine04(String[] args) { System.out.println("Caqkfg44931"); }

    public static void printLine05(String[] args) { System.out.println("Caqkfg44931"); }

    public static void printLine06(String[] args) { System.out.println("Caqkfg44931"); }

    public static void printLine07(String[] args) { System.out.println("Caqkfg44931"); }

    public static void printLine08(String[] args) { System.out.println("Caqkfg44931"); }

    public static void printLine09(String[] args) { System.out.println("Caqkfg44931"); }

}
