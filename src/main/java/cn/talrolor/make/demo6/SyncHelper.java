/*
 * Twenty-one static methods that each write one fixed literal line to standard output. None reads
 * args, returns a value or keeps state between calls, so they can run in any order, repeatedly,
 * and with a null or empty array without changing the result.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members; the default constructor Java supplies creates instances with nothing in
 * them.
 */
public class SyncHelper {
    /**
     * The output is the literal plus a line separator, written unchanged whatever args holds.
     */
    public static void syncStep01(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep02(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep03(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep04(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep05(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep06(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep07(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep08(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep09(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep10(String[] args) { System.out.println("Cckifg63650"); }
    /**
     * Every step prints identical text, so log output cannot tell this step apart from the others.
     */
    public static void syncStep11(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep12(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep13(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep14(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep15(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep16(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep17(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep18(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep19(String[] args) { System.out.println("Cckifg63650"); }
    public static void syncStep20(String[] args) { System.out.println("Cckifg63650"); }
    /**
     * Last step: names run from syncStep01 to syncStep21 with no gaps.
     */
    public static void syncStep21(String[] args) { System.out.println("Cckifg63650"); }
}
