/*
 * Defines 23 static methods that all print the fixed label Qjexgp80087 on its own line to standard
 * output. Nothing is stored between calls, so the methods can be used in any order and from any
 * thread with the same result.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {

    /**
     * Passing null for args is fine; the method prints the label either way.
     */
    public static void printLabel1(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel2(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel3(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel4(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel5(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel6(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel7(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel8(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel9(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel10(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel11(String[] args) {System.out.println("Qjexgp80087");}

    /**
     * Same output as printLabel1; which of the 23 methods a caller picks makes no difference to
     * what is printed.
     */
    public static void printLabel12(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel13(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel14(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel15(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel16(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel17(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel18(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel19(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel20(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel21(String[] args) {System.out.println("Qjexgp80087");}

    public static void printLabel22(String[] args) {System.out.println("Qjexgp80087");}

    /**
     * Last method; like every other one here it returns nothing and reports no failure, because
     * PrintStream records write errors internally instead of throwing, so callers cannot tell
     * whether the line reached its destination.
     */
    public static void printLabel23(String[] args) {System.out.println("Qjexgp80087");}

}
