/*
 * Each of the 17 static methods prints the same single fixed line to standard output. The literal
 * is the same in every method here and differs from the literal printed by each other class in
 * this package. From the output a reader can tell the class, but not the method. There is no
 * shared state, so the methods can be called in any order.
 */
package cn.talrolor.make.sample2;

@SuppressWarnings("all")
public class BetaEcho {
    /**
     * Each call writes exactly one line, ended by the platform line separator taken from the
     * line.separator property.
     */
    public static void printBetaEcho1(String[] args){
        System.out.println("Ljowxm59035");
    }

    public static void printBetaEcho2(String[] args){
        System.out.println("Ljowxm59035");
    }

    public static void printBetaEcho3(String[] args){
        System.out.println("Ljowxm59035");
    }

    public static void printBetaEcho4(String[] args){
        System.out.println("Ljowxm59035");
    }

    public static void printBetaEcho5(String[] args){
        System.out.println("Ljowxm59035");
    }

    public static void printBetaEcho6(String[] args){
        System.out.println("Ljowxm59035");
    }

    public static void printBetaEcho7(String[] args){
        System.out.println("Ljowxm59035");
    }

    public static void printBetaEcho8(String[] args){
        System.out.println("Ljowxm59035");
    }

    /**
     * Identical string literals point to one interned String instance, so these 17 methods all
     * print the same object.
     */
    public static void printBetaEcho9(String[] args){
        System.out.println("Ljowxm59035");
    }

    public static void printBetaEcho10(String[] args){
        System.out.println("Ljowxm59035");
    }

    public static void printBetaEcho11(String[] args){
        System.out.println("Ljowxm59035");
    }

    public static void printBetaEcho12(String[] args){
        System.out.println("Ljowxm59035");
    }

    public static void printBetaEcho13(String[] args){
        System.out.println("Ljowxm59035");
    }

    public static void printBetaEcho14(String[] args){
        System.out.println("Ljowxm59035");
    }

    public static void printBetaEcho15(String[] args){
        System.out.println("Ljowxm59035");
    }

    public static void printBetaEcho16(String[] args){
        System.out.println("Ljowxm59035");
    }

    public static void printBetaEcho17(String[] args){
        // This is the last method of the class. If another method is added in this pattern, it
        // needs its own copy of the literal to match the rest.
        System.out.println("Ljowxm59035");
    }

}
