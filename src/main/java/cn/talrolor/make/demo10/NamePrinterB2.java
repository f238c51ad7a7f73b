/*
 * Holds four static methods that each print the same fixed string literal on its own line; they
 * ignore args, share no state and return nothing.
 */
package cn.talrolor.make.demo10;

public class NamePrinterB2 {

    public static void printName01(String[] args) {
        String className = "Lfkmce69800";
        System.out.println(className);
    }

    public static void printName02(String[] args) {
        String className = "Lfkmce69800";
        System.out.println(className);
    }

    public static void printName03(String[] args) {
        String className = "Lfkmce69800";
        System.out.println(className);
    }

    public static void printName04(String[] args) {
        String className = "Lfkmce69800";
        System.out.println(className);
    }

}
