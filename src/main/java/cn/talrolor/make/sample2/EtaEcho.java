/*
 * Each of the 39 static methods prints one fixed line to standard output. The literal is the same
 * in all of them and unique to this class within the package. The output therefore identifies the
 * class but not the method. The methods keep no state and call nothing else, so any call order
 * gives the same lines, one per call.
 */
package cn.talrolor.make.sample2;

/**
 * All compiler warnings are suppressed for this class. A new edit here will compile without any
 * visible warning.
 */
@SuppressWarnings("all")
public class EtaEcho {
    /**
     * The line goes to the stream held by System.out when the call runs. If a test swaps that
     * stream with System.setOut, it can capture this output.
     */
    public static void printEtaEcho1(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho2(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho3(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho4(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho5(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho6(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho7(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho8(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho9(String[] args){
        System.out.println("Mcgngg66074");
    }

    /**
     * The printed text never changes from run to run. A test can compare against the literal
     * directly, with no setup.
     */
    public static void printEtaEcho10(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho11(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho12(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho13(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho14(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho15(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho16(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho17(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho18(String[] args){
        System.out.println("Mcgngg66074");
    }

    /**
     * Identical literals in one class resolve to a single interned String, so these methods all
     * hand println the same object.
     */
    public static void printEtaEcho19(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho20(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho21(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho22(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho23(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho24(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho25(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho26(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho27(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho28(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho29(String[] args){
        System.out.println("Mcgngg66074");
    }

    /**
     * Each method here is a full copy of the others. Changing the text for the whole class means
     * editing all 39 literals, or the outputs will drift apart.
     */
    public static void printEtaEcho30(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho31(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho32(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho33(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho34(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho35(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho36(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho37(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho38(String[] args){
        System.out.println("Mcgngg66074");
    }

    public static void printEtaEcho39(String[] args){
        // This is the last of the 39 methods. It returns nothing and throws no checked exception;
        // a failed write only sets PrintStream's error flag.
        System.out.println("Mcgngg66074");
    }

}
