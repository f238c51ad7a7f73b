/*
 * Fourteen static methods, printTrace01 to printTrace14, each write one fixed literal line to
 * standard output and ignore args. All fourteen share that literal, and it differs from the text
 * of the other TracePrinter classes, so output can be traced to this class but not to a single
 * method.
 */
package cn.talrolor.make.demo7;

/**
 * Stateless: it has no fields and only static methods, so no instance is needed.
 */
public class TracePrinterB {

    public static void printTrace01(String[] args) {
        System.out.println("Jrtxpi65055");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Jrtxpi65055");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Jrtxpi65055");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Jrtxpi65055");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Jrtxpi65055");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Jrtxpi65055");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Jrtxpi65055");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Jrtxpi65055");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Jrtxpi65055");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Jrtxpi65055");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Jrtxpi65055");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Jrtxpi65055");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Jrtxpi65055");
    }

    public static void printTrace14(String[] args) {
        // Last method; a call with any args, null included, prints exactly one line.
        System.out.println("Jrtxpi65055");
    }


}
