/*
 * Provides twenty static methods, numbered one to twenty, that each write one identical fixed line
 * to standard output through System.out.println. None of them reads its String array parameter, so
 * a null, empty or filled array gives the same output. They share no state, so they can be called
 * in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class NamePrinter {

    /**
     * println ends the text with the platform line separator, so two calls print two separate
     * lines.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pkusjk35240");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Pkusjk35240");
    }

    /**
     * No method in this class calls another, so adding, removing or renumbering methods affects
     * only their direct callers.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Pkusjk35240");
    }
}
