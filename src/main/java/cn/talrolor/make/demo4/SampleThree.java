/*
 * Static methods only, each printing the same constant string followed by a newline to standard
 * output. With no fields and no calls between members, any method can run at any time, in any
 * order, with identical effect.
 */
package cn.talrolor.make.demo4;

/**
 * There is nothing to construct or initialize; callers reach every member through the class name.
 */
public class SampleThree {

    /**
     * The body does not use args, so null is accepted and yields the same output as any array.
     */
    public static void printLine18(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine04(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine01(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine19(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine09(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine15(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine13(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine11(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine08(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine03(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine02(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine17(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine14(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine06(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine12(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine20(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine16(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine10(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine05(String[] args){
        System.out.println("Bljstg65096");
    }

    public static void printLine07(String[] args){
        System.out.println("Bljstg65096");
    }

    /**
     * Each call produces exactly one line, so calling it n times prints the string on n lines;
     * three calls, for example, give three identical lines.
     */
    public static void printLine21(String[] args){
        System.out.println("Bljstg65096");
    }
}
