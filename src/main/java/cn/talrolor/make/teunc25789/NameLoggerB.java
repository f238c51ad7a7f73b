/*
 * A class with no fields and three static methods, each printing the same fixed string literal on
 * one line to standard output while ignoring its argument.
 */
package cn.talrolor.make.teunc25789;

public class NameLoggerB{
    public static void printName01(String[] args){
        System.out.println("Junmng91942");
    }
    public static void printName02(String[] args){
        System.out.println("Junmng91942");
    }
    public static void printName03(String[] args){
        System.out.println("Junmng91942");
    }
}
