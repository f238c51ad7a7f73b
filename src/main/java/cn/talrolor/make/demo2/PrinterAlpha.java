/*
 * Prints one fixed line of text to standard output from each of thirteen static methods that share
 * the same body. None reads its argument, keeps state or calls another, so they can run in any
 * order, any number of times, on any thread.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {

    /**
     * The args array is never read, so null, an empty array or any length gives the same output.
     * The text goes to whatever stream System.out refers to at the moment of the call.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Yilfpj31129");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Yilfpj31129");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Yilfpj31129");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Yilfpj31129");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Yilfpj31129");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Yilfpj31129");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Yilfpj31129");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Yilfpj31129");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Yilfpj31129");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Yilfpj31129");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Yilfpj31129");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Yilfpj31129");
    }

    public static void printClassName13(String[] args) {
        // Produces exactly the same line as the twelve methods above it. println adds the platform
        // line separator after the text.
        System.out.println("Yilfpj31129");
    }

}
