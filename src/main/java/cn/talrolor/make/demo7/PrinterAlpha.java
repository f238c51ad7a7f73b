/*
 * Holds 12 static methods that each print the fixed text Psictv67716 on its own line to standard
 * output; the class has no fields, so calls are independent and their order is free.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha {

    public static void printLabel1(String[] args) {System.out.println("Psictv67716");}

    public static void printLabel2(String[] args) {System.out.println("Psictv67716");}

    public static void printLabel3(String[] args) {System.out.println("Psictv67716");}

    public static void printLabel4(String[] args) {System.out.println("Psictv67716");}

    public static void printLabel5(String[] args) {System.out.println("Psictv67716");}

    public static void printLabel6(String[] args) {System.out.println("Psictv67716");}

    public static void printLabel7(String[] args) {System.out.println("Psictv67716");}

    public static void printLabel8(String[] args) {System.out.println("Psictv67716");}

    public static void printLabel9(String[] args) {System.out.println("Psictv67716");}

    public static void printLabel10(String[] args) {System.out.println("Psictv67716");}

    public static void printLabel11(String[] args) {System.out.println("Psictv67716");}

    /**
     * Whatever args holds, even null, the printed text is the same.
     */
    public static void printLabel12(String[] args) {System.out.println("Psictv67716");}

}
