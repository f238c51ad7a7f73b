/*
 * Each of the 42 static methods prints the same fixed line to standard output. There are no
 * fields, no constructor logic and no calls between the methods. Each call stands alone and leaves
 * nothing behind except the printed line. The output names the class, because the literal differs
 * from the one printed by every other class in this package. It cannot say which of the 42 methods
 * ran.
 */
package cn.talrolor.make.sample2;

/**
 * The annotation applies to the whole class. No warning raised inside any of these methods will be
 * reported.
 */
@SuppressWarnings("all")
public class DeltaEcho {
    /**
     * The method is static and needs no object. It returns nothing, so a caller can only see its
     * effect in the stream behind System.out.
     */
    public static void printDeltaEcho1(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho2(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho3(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho4(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho5(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho6(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho7(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho8(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho9(String[] args){
        System.out.println("Llrnui26038");
    }

    /**
     * The text is a compile-time constant. The output is the same on every run and on every call,
     * whatever the program's state.
     */
    public static void printDeltaEcho10(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho11(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho12(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho13(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho14(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho15(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho16(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho17(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho18(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho19(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho20(String[] args){
        System.out.println("Llrnui26038");
    }

    /**
     * If two calls run on different threads, each prints a whole line. This method does nothing to
     * decide which of the two lines comes first.
     */
    public static void printDeltaEcho21(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho22(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho23(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho24(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho25(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho26(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho27(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho28(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho29(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho30(String[] args){
        System.out.println("Llrnui26038");
    }

    /**
     * Changing the literal in one method makes only that method print something different. Every
     * other method keeps its own copy, so the methods stop printing identical lines.
     */
    public static void printDeltaEcho31(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho32(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho33(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho34(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho35(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho36(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho37(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho38(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho39(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho40(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho41(String[] args){
        System.out.println("Llrnui26038");
    }

    public static void printDeltaEcho42(String[] args){
        // This is the last of the 42 methods. A write failure is never thrown back here;
        // PrintStream records it, and the caller can read it through checkError.
        System.out.println("Llrnui26038");
    }

}
