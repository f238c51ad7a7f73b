/*
 * Forty-three static methods, each writing the same fixed literal and a line separator to standard
 * output. None reads its args array, returns a value or touches a field, so every call is
 * independent of the others. The methods can be invoked in any order or any number of times, and
 * the console output stays the same text, repeated once per call. Nothing in the class relies on
 * an earlier step having run.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances hold no state,
 * since every member is static.
 */
public class LogExporter {
    /**
     * args may be null or of any length; the body never dereferences it, so nothing here can throw
     * a NullPointerException because of it.
     */
    public static void exportStep01(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep02(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep03(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep04(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep05(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep06(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep07(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep08(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep09(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep10(String[] args) { System.out.println("Fxijik39364"); }
    /**
     * Runs only when a caller invokes it; no step here calls another, so any sequencing lives with
     * the caller.
     */
    public static void exportStep11(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep12(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep13(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep14(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep15(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep16(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep17(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep18(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep19(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep20(String[] args) { System.out.println("Fxijik39364"); }
    /**
     * Like the other steps, its only observable result is one printed line. There is no return
     * value or exception a caller could check for success.
     */
    public static void exportStep21(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep22(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep23(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep24(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep25(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep26(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep27(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep28(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep29(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep30(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep31(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep32(String[] args) { System.out.println("Fxijik39364"); }
    /**
     * The literal is a compile-time constant, so each call prints exactly the same characters no
     * matter what args contains.
     */
    public static void exportStep33(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep34(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep35(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep36(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep37(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep38(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep39(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep40(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep41(String[] args) { System.out.println("Fxijik39364"); }
    public static void exportStep42(String[] args) { System.out.println("Fxijik39364"); }
    /**
     * Last step: names run from exportStep01 to exportStep43 with no gaps, two-digit and
     * zero-padded.
     */
    public static void exportStep43(String[] args) { System.out.println("Fxijik39364"); }
}
