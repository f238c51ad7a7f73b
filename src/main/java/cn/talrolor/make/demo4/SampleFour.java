/*
 * Groups static methods that each print one fixed string, the same for all of them, followed by a
 * line terminator to standard output. There is no field, constructor logic or shared state. The
 * methods are independent and may run in any order or repeatedly, with the same result each time.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and there is no state to initialize, so no instance is needed to call any
 * method.
 */
public class SampleFour {

    /**
     * Ignores args entirely: a null array, an empty one or a long one all produce the same single
     * output line and no exception.
     */
    public static void printLine27(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine09(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine15(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine21(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine28(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine06(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine03(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine16(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine08(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine23(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine12(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine26(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine24(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine04(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine05(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine14(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine10(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine07(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine13(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine25(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine19(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine22(String[] args){
        System.out.println("Bwgvsn43724");
    }

    /**
     * Although its suffix is the lowest, nothing treats this method as a starting point; no method
     * here calls another, so none needs to run before the rest.
     */
    public static void printLine01(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine20(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine11(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine02(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine18(String[] args){
        System.out.println("Bwgvsn43724");
    }

    public static void printLine17(String[] args){
        System.out.println("Bwgvsn43724");
    }

    /**
     * Returns nothing and reports no failure to the caller. PrintStream does not throw IOException
     * from println; it records the error internally, and System.out.checkError() is the way to
     * detect it afterwards.
     */
    public static void printLine29(String[] args){
        System.out.println("Bwgvsn43724");
    }
}
