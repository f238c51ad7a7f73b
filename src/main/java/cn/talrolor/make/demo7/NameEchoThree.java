/*
 * Prints one fixed text literal as a single line on standard output from static methods that
 * ignore their argument. With no fields, every call gives the same output in any order.
 */
package cn.talrolor.make.demo7;

public class NameEchoThree {

    /**
     * A null args array is fine here because the parameter is never read.
     */
    public static void echoName01(String[] args) {
        System.out.println("Bpkxal99243");
    }

    public static void echoName02(String[] args) {
        System.out.println("Bpkxal99243");
    }

    public static void echoName03(String[] args) {
        System.out.println("Bpkxal99243");
    }

    public static void echoName04(String[] args) {
        System.out.println("Bpkxal99243");
    }

}
