/*
 * Forty-four static methods that each print the same fixed line to standard output; none has a
 * return value or touches a field. Because nothing is shared, calls may run in any order and any
 * number of times, and each call adds one line. The String array parameter is never read, so its
 * contents do not change the output.
 */
package cn.talrolor.make.demo;

public class PrinterOne2 {
    /**
     * Accepts null, an empty array or any contents alike, since the body never dereferences the
     * argument.
     */
    public static void printLine01(String[] reStrings) {
        // println ends the text with the platform line separator, so two calls print the literal
        // on two separate lines.
        System.out.println("Tgxtjr98651");  
    }

public static void printLine02(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine03(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine04(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine05(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine06(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine07(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine08(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine09(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine10(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine11(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine12(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine13(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

/**
 * All 44 bodies print the same literal, so a caller reading the output cannot tell this method
 * from its siblings.
 */
public static void printLine14(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine15(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine16(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine17(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine18(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine19(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine20(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine21(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

/**
 * Being static, it is called through the class name with no instance; the class declares no
 * constructor and so has only the implicit public one.
 */
public static void printLine22(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine23(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine24(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine25(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine26(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine27(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine28(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine29(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

/**
 * Output follows whatever System.out refers to at call time, so System.setOut can redirect it, for
 * instance into a ByteArrayOutputStream during a test.
 */
public static void printLine30(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine31(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine32(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine33(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

/**
 * Editing the literal in this method alone would make its line differ from the other 43.
 */
public static void printLine34(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine35(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine36(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine37(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

/**
 * Repeated calls are independent: calling this method five times prints five identical lines, with
 * nothing carried between calls.
 */
public static void printLine38(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine39(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine40(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine41(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine42(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

public static void printLine43(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

/**
 * Write errors are not thrown as IOException; PrintStream keeps an error flag that callers can
 * check with System.out.checkError().
 */
public static void printLine44(String[] reStrings) {
        System.out.println("Tgxtjr98651");  
    }

}
