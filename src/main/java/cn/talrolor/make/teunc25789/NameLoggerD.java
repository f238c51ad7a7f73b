/*
 * A class with no fields and two static methods, each printing one fixed string literal as a line
 * on standard output.
 */
package cn.talrolor.make.teunc25789;

public class NameLoggerD{
    public static void printName01(String[] args){
        System.out.println("Mgdxla82847");
    }
    public static void printName02(String[] args){
        System.out.println("Mgdxla82847");
    }
}
