/*
 * Holds only static methods, and each writes the same fixed string plus a line break to standard
 * output. There are no fields, no shared state and no order in which the methods must be called.
 * The numeric suffixes in the method names do not follow declaration order, and nothing in the
 * class relies on them, so callers pick a method by name only. Output from any one call is
 * identical to any other, so swapping which method is called changes nothing observable.
 */
package cn.talrolor.make.demo4;

/**
 * The class's own code never instantiates it; every member is static, so no object is needed to
 * reach them.
 */
public class SampleFive {

    /**
     * The args array is not read, so passing null or an empty array prints the same line and
     * throws nothing.
     */
    public static void printLine26(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine02(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine22(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine17(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine14(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine07(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine11(String[] args){
        System.out.println("Cixutd87868");
    }

    /**
     * Suffix 01 sits in the middle of the declarations; position in the file has no effect on
     * behavior, since each method is reached by its name alone.
     */
    public static void printLine01(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine28(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine30(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine04(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine03(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine12(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine16(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine18(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine05(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine20(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine27(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine15(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine13(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine10(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine06(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine19(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine23(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine08(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine09(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine29(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine24(String[] args){
        System.out.println("Cixutd87868");
    }

    public static void printLine21(String[] args){
        System.out.println("Cixutd87868");
    }

    /**
     * Like every method here, it writes through System.out as it stands at call time. A
     * System.setOut call made earlier therefore redirects this line to the new stream, and output
     * returns to the old stream only if it is set back.
     */
    public static void printLine25(String[] args){
        System.out.println("Cixutd87868");
    }
}
