/*
 * Each of the 40 static methods prints one fixed line to standard output. They all print the same
 * literal, and no other class in this package uses it. The output can therefore be traced to this
 * class, but not to a single method. The methods share no fields and call nothing else, so each
 * call prints exactly one line and has no other effect.
 */
package cn.talrolor.make.sample2;

/**
 * This suppresses every compiler warning for the class, including any added by future changes.
 */
@SuppressWarnings("all")
public class ZetaEcho {
    /**
     * The line is written through the PrintStream that System.out holds when the call runs. That
     * stream may be the console, or anything installed earlier with System.setOut.
     */
    public static void printZetaEcho1(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho2(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho3(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho4(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho5(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho6(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho7(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho8(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho9(String[] args){
        System.out.println("Ltbdcl90659");
    }

    /**
     * Each method holds its own copy of the literal. Changing the text in one method leaves the
     * other 39 printing the old line.
     */
    public static void printZetaEcho10(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho11(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho12(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho13(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho14(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho15(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho16(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho17(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho18(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho19(String[] args){
        System.out.println("Ltbdcl90659");
    }

    /**
     * The output is a compile-time constant, so it is the same on every call and every run.
     */
    public static void printZetaEcho20(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho21(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho22(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho23(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho24(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho25(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho26(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho27(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho28(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho29(String[] args){
        System.out.println("Ltbdcl90659");
    }

    /**
     * If several threads call these methods, each println prints one whole line. The order of the
     * lines depends on the order the calls run.
     */
    public static void printZetaEcho30(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho31(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho32(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho33(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho34(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho35(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho36(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho37(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho38(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho39(String[] args){
        System.out.println("Ltbdcl90659");
    }

    public static void printZetaEcho40(String[] args){
        // This is the last of the 40 methods. It returns nothing and never throws an IOException;
        // write failures only show up later through System.out.checkError().
        System.out.println("Ltbdcl90659");
    }

}
