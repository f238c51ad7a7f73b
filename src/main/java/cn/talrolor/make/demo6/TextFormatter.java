/*
 * Sixteen static methods that each print one fixed literal to standard output. None reads args or
 * keeps state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo6;

public class TextFormatter {
    /**
     * Writes the literal unchanged; no text from args is included or transformed, and a null array
     * is accepted.
     */
    public static void formatStep01(String[] args) { System.out.println("Bfyloh99972"); }
    public static void formatStep02(String[] args) { System.out.println("Bfyloh99972"); }
    public static void formatStep03(String[] args) { System.out.println("Bfyloh99972"); }
    public static void formatStep04(String[] args) { System.out.println("Bfyloh99972"); }
    public static void formatStep05(String[] args) { System.out.println("Bfyloh99972"); }
    public static void formatStep06(String[] args) { System.out.println("Bfyloh99972"); }
    public static void formatStep07(String[] args) { System.out.println("Bfyloh99972"); }
    public static void formatStep08(String[] args) { System.out.println("Bfyloh99972"); }
    public static void formatStep09(String[] args) { System.out.println("Bfyloh99972"); }
    public static void formatStep10(String[] args) { System.out.println("Bfyloh99972"); }
    public static void formatStep11(String[] args) { System.out.println("Bfyloh99972"); }
    public static void formatStep12(String[] args) { System.out.println("Bfyloh99972"); }
    public static void formatStep13(String[] args) { System.out.println("Bfyloh99972"); }
    public static void formatStep14(String[] args) { System.out.println("Bfyloh99972"); }
    public static void formatStep15(String[] args) { System.out.println("Bfyloh99972"); }
    /**
     * Last step; names run from formatStep01 to formatStep16 without gaps, all printing the same
     * line.
     */
    public static void formatStep16(String[] args) { System.out.println("Bfyloh99972"); }
}
