/*
 * Holds static printName methods that each write one fixed string literal, the same one in every
 * method, to standard output. The class has no fields and extends nothing, so no state is shared
 * and any method can be called at any time without an instance.
 */
package cn.talrolor.make.cceje34731;

public class NameEchoA {
     /**
      * Writes the literal and then a line separator to System.out. Every printName method in this
      * class writes the identical line, so the output cannot tell the methods apart.
      */
     public static void printName01(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName02(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName03(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName04(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName05(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName06(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName07(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName08(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName09(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName10(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName11(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName12(String[] args) {
        System.out.println("Euvoyr91044");
    }
    /**
     * On Android, standard output goes to the system log, so this line appears in logcat.
     */
    public static void printName13(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName14(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName15(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName16(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName17(String[] args) {
        System.out.println("Euvoyr91044");
    }
    public static void printName18(String[] args) {
        System.out.println("Euvoyr91044");
    }
}
