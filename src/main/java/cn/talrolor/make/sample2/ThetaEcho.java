/*
 * Each of the 18 static methods prints the same fixed line to standard output. The methods have no
 * state and do not call each other. The literal is unique to this class within the package, so the
 * output names the class but not the method.
 */
package cn.talrolor.make.sample2;

/**
 * All compiler warnings are hidden for this class.
 */
@SuppressWarnings("all")
public class ThetaEcho {
    /**
     * The method needs no instance. Each call writes the literal once and ends it with the
     * platform line separator.
     */
    public static void printThetaEcho1(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho2(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho3(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho4(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho5(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho6(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho7(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho8(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho9(String[] args){
        System.out.println("Mdcgwj71789");
    }

    /**
     * Running this twice prints two identical lines. Nothing tracks or skips an earlier call.
     */
    public static void printThetaEcho10(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho11(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho12(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho13(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho14(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho15(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho16(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho17(String[] args){
        System.out.println("Mdcgwj71789");
    }

    public static void printThetaEcho18(String[] args){
        // This is the last of the 18 methods. A failed write is not thrown; it sets PrintStream's
        // error flag, which checkError reports.
        System.out.println("Mdcgwj71789");
    }

}
