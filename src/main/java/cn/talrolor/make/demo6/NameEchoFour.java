/*
 * Two static methods, each printing the same fixed literal to standard output.
 */
package cn.talrolor.make.demo6;

public class NameEchoFour {
    public static void printName01(String[] args) {
        System.out.println("Lrunmp82188");
    }

    public static void printName02(String[] args) {
        System.out.println("Lrunmp82188");
    }
}
