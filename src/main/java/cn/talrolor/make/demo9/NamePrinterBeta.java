/*
 * Three static methods that each print the same literal line, ignoring their argument and keeping
 * no state.
 */
package cn.talrolor.make.demo9;

public class NamePrinterBeta {
    public static void printName01(String[] args) {
        System.out.println("Uoqmpa75390");
    }

    public static void printName02(String[] args) {
        System.out.println("Uoqmpa75390");
    }

    public static void printName03(String[] args) {
        System.out.println("Uoqmpa75390");
    }

}
