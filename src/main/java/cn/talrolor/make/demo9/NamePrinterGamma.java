/*
 * A holder of twenty-three static methods that all print the same literal line on standard output.
 * The class declares no fields, so the methods are independent of each other and of any instance;
 * call order changes nothing but how many lines appear.
 */
package cn.talrolor.make.demo9;

public class NamePrinterGamma {

    /**
     * Writes the literal and a line separator; args is never read, so null causes no failure here.
     */
    public static void printName01(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName02(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName03(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName04(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName05(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName06(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName07(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName08(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName09(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName10(String[] args) {
        System.out.println("Vcocei46014");
    }

    /**
     * Identical behaviour to printName01; the number in the name is the only difference.
     */
    public static void printName11(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName12(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName13(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName14(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName15(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName16(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName17(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName18(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName19(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName20(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName21(String[] args) {
        System.out.println("Vcocei46014");
    }

    public static void printName22(String[] args) {
        System.out.println("Vcocei46014");
    }

    /**
     * Final numbered method; two calls give two identical lines and return nothing.
     */
    public static void printName23(String[] args) {
        System.out.println("Vcocei46014");
    }

}
