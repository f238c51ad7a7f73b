/*
 * Eight static methods that each print the same fixed text on its own line to standard output.
 * They take an argument array they never read and share no state, so they can run in any order or
 * repeatedly.
 */
package cn.talrolor.make.qhood6657;

/**
 * 名称回显类 A
 */
public class NameEchoA {

    /**
     * Changing the literal here changes only this method's output. Each of the other seven holds
     * its own copy of the same string.
     */
    public static void printName1(String[] args){
        System.out.println("Ajhkhw50490");
    }

    public static void printName2(String[] args){
        System.out.println("Ajhkhw50490");
    }

    public static void printName3(String[] args){
        System.out.println("Ajhkhw50490");
    }

    public static void printName4(String[] args){
        System.out.println("Ajhkhw50490");
    }

    public static void printName5(String[] args){
        System.out.println("Ajhkhw50490");
    }

    public static void printName6(String[] args){
        System.out.println("Ajhkhw50490");
    }

    public static void printName7(String[] args){
        System.out.println("Ajhkhw50490");
    }

    public static void printName8(String[] args){
        System.out.println("Ajhkhw50490");
    }

}
