/*
 * Each of the 28 static methods prints one fixed line to standard output. Every method uses the
 * same literal, which differs from the literals in the other classes of this package. The methods
 * hold no state and do not call each other, so the same line appears once per call, in the order
 * the calls are made.
 */
package cn.talrolor.make.sample2;

/**
 * The annotation silences all compiler warnings in this class, not just one kind.
 */
@SuppressWarnings("all")
public class EpsilonEcho {
    /**
     * println adds the platform line separator after the literal. The exact bytes that end the
     * line depend on the line.separator property of the running JVM.
     */
    public static void printEpsilonEcho1(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho2(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho3(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho4(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho5(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho6(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho7(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho8(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho9(String[] args){
        System.out.println("Lqdjjh1323");
    }

    /**
     * Because the class is never instantiated here, calling any of these methods runs no
     * constructor or initializer logic beyond loading the class.
     */
    public static void printEpsilonEcho10(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho11(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho12(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho13(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho14(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho15(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho16(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho17(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho18(String[] args){
        System.out.println("Lqdjjh1323");
    }

    /**
     * Two calls in a row print two identical lines. Nothing merges or skips the second one.
     */
    public static void printEpsilonEcho19(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho20(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho21(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho22(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho23(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho24(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho25(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho26(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho27(String[] args){
        System.out.println("Lqdjjh1323");
    }

    public static void printEpsilonEcho28(String[] args){
        // This is the last of the 28 methods. Like the others, it cannot report a failed write;
        // that only shows up later through System.out.checkError().
        System.out.println("Lqdjjh1323");
    }

}
