/*
 * Offers 14 static methods that each print the fixed label Qpgpng36854 on one line to standard
 * output; they share no state and the argument does not affect the output, so every call has the
 * same effect.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {

    public static void printLabel1(String[] args) {System.out.println("Qpgpng36854");}

    public static void printLabel2(String[] args) {System.out.println("Qpgpng36854");}

    public static void printLabel3(String[] args) {System.out.println("Qpgpng36854");}

    public static void printLabel4(String[] args) {System.out.println("Qpgpng36854");}

    public static void printLabel5(String[] args) {System.out.println("Qpgpng36854");}

    public static void printLabel6(String[] args) {System.out.println("Qpgpng36854");}

    public static void printLabel7(String[] args) {System.out.println("Qpgpng36854");}

    public static void printLabel8(String[] args) {System.out.println("Qpgpng36854");}

    public static void printLabel9(String[] args) {System.out.println("Qpgpng36854");}

    public static void printLabel10(String[] args) {System.out.println("Qpgpng36854");}

    public static void printLabel11(String[] args) {System.out.println("Qpgpng36854");}

    public static void printLabel12(String[] args) {System.out.println("Qpgpng36854");}

    public static void printLabel13(String[] args) {System.out.println("Qpgpng36854");}

    /**
     * Output goes to System.out, so on Android it lands in the system log rather than in any view.
     */
    public static void printLabel14(String[] args) {System.out.println("Qpgpng36854");}

}
