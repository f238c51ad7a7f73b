/*
 * Twenty static methods that each write one fixed literal line to standard output and then return.
 * None reads its args parameter or keeps any state, so they can be called in any order, any number
 * of times, and with a null or empty array.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one and
 * any instance carries nothing.
 */
public class DataReporter {
    /**
     * Writes the class's shared literal plus a line separator through System.out.println. Every
     * later step writes identical text, so the console output alone cannot show which step ran.
     */
    public static void reportStep01(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep02(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep03(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep04(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep05(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep06(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep07(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep08(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep09(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep10(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep11(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep12(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep13(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep14(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep15(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep16(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep17(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep18(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep19(String[] args) { System.out.println("Atnwdw57266"); }
    public static void reportStep20(String[] args) { System.out.println("Atnwdw57266"); }
}
