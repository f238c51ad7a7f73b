/*
 * Each of the 26 static methods prints one fixed line to standard output. Every method uses the
 * same literal, which is distinct from the ones in the other classes of this package. No state is
 * shared, so the methods can be called in any order, from static context, with no object.
 */
package cn.talrolor.make.sample2;

/**
 * The annotation covers the whole class and hides every kind of compiler warning in it.
 */
@SuppressWarnings("all")
public class GammaEcho {
    /**
     * One call writes one line: the literal followed by the line separator from the line.separator
     * system property.
     */
    public static void printGammaEcho1(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho2(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho3(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho4(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho5(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho6(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho7(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho8(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho9(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho10(String[] args){
        System.out.println("Lkjbmj61969");
    }

    /**
     * A redirect done through System.setOut before this call sends the line there instead of to
     * the console.
     */
    public static void printGammaEcho11(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho12(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho13(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho14(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho15(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho16(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho17(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho18(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho19(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho20(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho21(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho22(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho23(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho24(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho25(String[] args){
        System.out.println("Lkjbmj61969");
    }

    public static void printGammaEcho26(String[] args){
        // This is the last of the 26 methods. Repeated calls each print the line again, and write
        // errors show only through System.out.checkError().
        System.out.println("Lkjbmj61969");
    }

}
