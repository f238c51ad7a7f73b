/*
 * Twelve static methods that each print one fixed text line to standard output. They share no
 * state and read no input, so the result of any call is the same regardless of earlier calls or
 * arguments.
 */
package cn.talrolor.make.qhood6657;

/**
 * 名称回显类 C
 */
public class NameEchoC {

    /**
     * A null or empty args gives the same output as any other value, because the parameter is only
     * declared and never used.
     */
    public static void printName1(String[] args){
        // println writes the text and then the line separator. A single call therefore adds
        // exactly one line.
        System.out.println("Avdomk21924");
    }

    public static void printName2(String[] args){
        System.out.println("Avdomk21924");
    }

    public static void printName3(String[] args){
        System.out.println("Avdomk21924");
    }

    public static void printName4(String[] args){
        System.out.println("Avdomk21924");
    }

    public static void printName5(String[] args){
        System.out.println("Avdomk21924");
    }

    public static void printName6(String[] args){
        System.out.println("Avdomk21924");
    }

    public static void printName7(String[] args){
        System.out.println("Avdomk21924");
    }

    public static void printName8(String[] args){
        System.out.println("Avdomk21924");
    }

    public static void printName9(String[] args){
        System.out.println("Avdomk21924");
    }

    public static void printName10(String[] args){
        System.out.println("Avdomk21924");
    }

    public static void printName11(String[] args){
        System.out.println("Avdomk21924");
    }

    /**
     * This method matches printName1. Changing the text here would make it the only method in this
     * class that prints something different.
     */
    public static void printName12(String[] args){
        System.out.println("Avdomk21924");
    }

}
