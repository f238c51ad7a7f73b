/*
 * Provides static methods that each print one constant string to standard output. The String array
 * parameter is never read, so its contents, its length and whether it is null do not matter. No
 * field is read or written, so nothing one call does changes what a later call prints. Two calls
 * in a row give two identical lines.
 */
package cn.talrolor.make.demo7;

public class StatusLogger {
    /**
     * Takes the constant straight from the literal on each call; nothing is cached or computed,
     * and the return type gives the caller no result to check.
     */
    public static void logStatus01(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus04(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus05(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus06(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus07(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus08(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus09(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Obaxir21306");
    }

    /**
     * Same behavior as logStatus01: an empty array, a null array or a large array all produce
     * exactly one output line.
     */
    public static void logStatus12(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus14(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus16(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus19(String[] args) {
        System.out.println("Obaxir21306");
    }

    /**
     * Because the method is static and the class declares no constructor, a default public
     * constructor exists but no instance is needed; call it through the class name.
     */
    public static void logStatus20(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus21(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus22(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus23(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus24(String[] args) {
        System.out.println("Obaxir21306");
    }

    public static void logStatus25(String[] args) {
        System.out.println("Obaxir21306");
    }

    /**
     * Last method of the set. Any caller that depends on telling these methods apart must do so by
     * which one it calls, not by the output, which is the same text.
     */
    public static void logStatus26(String[] args) {
        System.out.println("Obaxir21306");
    }


}
