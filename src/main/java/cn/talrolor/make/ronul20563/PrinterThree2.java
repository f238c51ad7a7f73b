/*
 * Provides static methods with identical bodies that each print one fixed line to standard output.
 * No fields exist, so the methods share nothing and can run in any order. Each call adds exactly
 * one line to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.ronul20563;

public class PrinterThree2 {

    /**
     * The array argument is ignored, so null, empty and non-empty arrays all behave the same.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Qmongc77593");
    }

    /**
     * The printed text is a literal in every body. Changing it in one method leaves the other
     * methods printing the old text.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qmongc77593");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qmongc77593");
    }

    /**
     * Output goes through System.out, so on Android it appears in the system log instead of a
     * console.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Qmongc77593");
    }
}
