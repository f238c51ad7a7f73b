/*
 * Twenty static methods each print the same fixed line to standard output. Their bodies are
 * identical, the args parameter is never read, and the class has no fields. As a result, no call
 * depends on another, the order of calls is free, and the same call always produces the same text.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {

    /**
     * Accepts null or any array, since args is never read. The println call appends a line
     * separator, so each call adds one whole line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    /**
     * The numeric suffix selects no behaviour; only the method name differs from the other
     * nineteen.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ajxtpa51375");
    }

    /**
     * The last method repeats the first exactly. A change to the literal here affects only this
     * method's output.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Ajxtpa51375");
    }

}
