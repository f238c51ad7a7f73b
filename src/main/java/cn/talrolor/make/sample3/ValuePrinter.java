/*
 * Twenty-five static methods, printValue01 to printValue25, each ignore their String array and
 * print one fixed literal line to System.out. No state is kept, so every method can be called at
 * any time and in any order with the same result.
 */
package cn.talrolor.make.sample3;

public class ValuePrinter {
    /**
     * The printed literal is the same in all twenty-five methods and differs from the one
     * ReportPrinter3 prints, so captured output tells which of the two classes ran but not which
     * method.
     */
    public static void printValue01(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue02(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue03(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue04(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue05(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue06(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue07(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue08(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue09(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    /**
     * System.out is looked up on every call, so the output follows any System.setOut made earlier.
     */
    public static void printValue10(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue11(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue12(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue13(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue14(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue15(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue16(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue17(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue18(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue19(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    /**
     * The method returns void and throws nothing of its own; the parameter array may be null or
     * empty.
     */
    public static void printValue20(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue21(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue22(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue23(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    public static void printValue24(String[] parameters) {
        System.out.println("Pdrwod99020");
    }

    /**
     * This is the last method of the class, and like the others it never reads its argument.
     */
    public static void printValue25(String[] parameters) {
        System.out.println("Pdrwod99020");
    }
}
