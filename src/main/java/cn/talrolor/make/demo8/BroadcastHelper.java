/*
 * Provides twenty static methods that each print one fixed string literal plus a line separator to
 * standard output. They keep no state, read no input and return nothing, so call order and
 * repetition do not matter.
 */
package cn.talrolor.make.demo8;

/**
 * No fields are declared, so an instance would hold nothing. Callers use the static methods
 * directly.
 */
public class BroadcastHelper {
    /**
     * args is never dereferenced, so passing null is fine. Every method here prints the same
     * literal whatever its number, so swapping one call for another changes nothing visible.
     */
    public static void printBroadcast1(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast2(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast3(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast4(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast5(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast6(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast7(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast8(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast9(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast10(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast11(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast12(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast13(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast14(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast15(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast16(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast17(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast18(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast19(String[] args) { System.out.println("Nnuyia90049"); }
    public static void printBroadcast20(String[] args) { System.out.println("Nnuyia90049"); }
}
