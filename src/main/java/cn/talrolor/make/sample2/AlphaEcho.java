/*
 * Each of the 24 static methods prints one fixed line to standard output. They all print the same
 * literal, so the output shows that a method of this class ran but not which one. The methods
 * share no state and call nothing else in the document, so they may run in any order, any number
 * of times, with no instance created.
 */
package cn.talrolor.make.sample2;

/**
 * This turns off every compiler warning for the whole class, so warnings caused by later edits
 * here will not appear in the build output.
 */
@SuppressWarnings("all")
public class AlphaEcho {
    /**
     * The call writes the literal, then the line separator, to whatever stream System.out holds at
     * that moment. A System.setOut call made earlier sends the line to that stream instead of the
     * console.
     */
    public static void printAlphaEcho1(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho2(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho3(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho4(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho5(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho6(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho7(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho8(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho9(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho10(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho11(String[] args){
        System.out.println("Lbritf68709");
    }

    /**
     * Calling this twice prints the line twice. Nothing here remembers an earlier call or skips a
     * repeat.
     */
    public static void printAlphaEcho12(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho13(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho14(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho15(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho16(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho17(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho18(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho19(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho20(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho21(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho22(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho23(String[] args){
        System.out.println("Lbritf68709");
    }

    public static void printAlphaEcho24(String[] args){
        // This is the last of the 24 methods. A failed write does not throw: PrintStream only sets
        // an error flag, which a caller can read through System.out.checkError().
        System.out.println("Lbritf68709");
    }

}
