/*
 * Writes one fixed line to standard output from any of seventeen static methods with identical
 * bodies. Nothing is stored between calls, so the order and number of calls affect only how many
 * identical lines appear.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterFour {
    /**
     * No method here reads args, so any array, including null, leads to the same single line.
     */
    public static void main01(String[] args) {
        // Each println ends its output with the line separator, so three calls produce three
        // separate, identical lines.
        System.out.println("Vujlow30248");
    }

    public static void main02(String[] args) {
        System.out.println("Vujlow30248");
    }

    public static void main03(String[] args) {
        System.out.println("Vujlow30248");
    }

    public static void main04(String[] args) {
        System.out.println("Vujlow30248");
    }

    public static void main05(String[] args) {
        System.out.println("Vujlow30248");
    }

    public static void main06(String[] args) {
        System.out.println("Vujlow30248");
    }

    public static void main07(String[] args) {
        System.out.println("Vujlow30248");
    }

    public static void main08(String[] args) {
        System.out.println("Vujlow30248");
    }

    public static void main09(String[] args) {
        System.out.println("Vujlow30248");
    }

    public static void main10(String[] args) {
        System.out.println("Vujlow30248");
    }

    public static void main11(String[] args) {
        System.out.println("Vujlow30248");
    }

    public static void main12(String[] args) {
        System.out.println("Vujlow30248");
    }

    public static void main13(String[] args) {
        System.out.println("Vujlow30248");
    }

    public static void main14(String[] args) {
        System.out.println("Vujlow30248");
    }

    public static void main15(String[] args) {
        System.out.println("Vujlow30248");
    }

    public static void main16(String[] args) {
        System.out.println("Vujlow30248");
    }

    public static void main17(String[] args) {
        // This literal is copied into all seventeen methods, so a text change has to be made
        // seventeen times to keep their output the same.
        System.out.println("Vujlow30248");
    }
}
